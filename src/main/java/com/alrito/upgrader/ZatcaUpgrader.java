/*
 * Follows the same two steps for zatca.war: runAsAdminIfNeeded with the absolute working
 * directory, then upgradeWarFile with args, file name and URL.
 */
package com.alrito.upgrader;

import java.io.File;
import java.io.IOException;

public class ZatcaUpgrader {
  public static void start(String[] args) throws IOException, InterruptedException {
    String currentPath = new File(".").getAbsolutePath();
    Upgrader.runAsAdminIfNeeded(currentPath);
    AttendanceCronUpgrader.upgradeWarFile(args, "zatca.war", "https://downloads.example/bin/zatca.war");
  }
}
