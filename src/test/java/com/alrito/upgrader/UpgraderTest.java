/*
 * Tests each upgrader end to end: a temp file holding the app name is served through upgrader.url,
 * and main must copy its content to name.war there.
 */
package com.alrito.upgrader;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class UpgraderTest {
  @Test
  public void replacesEachWar() throws Exception {
    Path folder = Files.createTempDirectory("webapps");
    for (String name : new String[] {"kitchenapp", "zatca"}) {
      System.setProperty("upgrader.url", Files.writeString(folder.resolve(name), name).toUri().toString());
      Upgrader.main(new String[] {name, folder.toString()});
      Assert.assertEquals(name, Files.readString(folder.resolve(name + ".war")));
    }
  }
}
