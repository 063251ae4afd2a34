/*
 * Command-line entry point that picks an upgrader by its first argument, and can relaunch the
 * current process under sudo when a path is not writable.
 */
package com.alrito.upgrader;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class Upgrader {
  public static void main(String[] args) throws IOException, InterruptedException {
    // Needs at least two arguments; otherwise the empty string selects the usage message.
    switch (args.length > 1 ? args[0] : "") {
      case "kitchenapp" -> KitchenAppUpgrader.start(args);
      case "zatca" -> ZatcaUpgrader.start(args);
      default -> System.err.println("Usage: kitchenapp|zatca <webapps folder>");
    }
  }

  public static void runAsAdminIfNeeded(String currentPath) throws IOException, InterruptedException {
    if (!new File(currentPath).canWrite()) {
      ProcessHandle.Info info = ProcessHandle.current().info();
      ProcessBuilder builder = new ProcessBuilder(info.arguments().get());
      // The command becomes sudo, the running executable, then the original arguments, and this
      // process exits with the child's status.
      builder.command().addAll(0, List.of("sudo", info.command().get()));
      System.exit(builder.inheritIO().start().waitFor());
    }
  }
}
