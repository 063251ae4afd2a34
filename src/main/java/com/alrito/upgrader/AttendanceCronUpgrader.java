/*
 * Downloads a WAR from the given URL, or from the upgrader.url system property when set, into the
 * folder args[1].
 */
package com.alrito.upgrader;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AttendanceCronUpgrader {
  public static void upgradeWarFile(String[] args, String warName, String url) throws IOException {
    try (InputStream in = new URL(System.getProperty("upgrader.url", url)).openStream()) {
      // Reads the whole body into memory; an existing file of that name is overwritten.
      Files.write(Paths.get(args[1], warName), in.readAllBytes());
    }
  }
}
