/*
 * Runs ImageJ's LUT command to open Red Hot.lut from a lut folder.
 */
import ij.IJ;
import ij.plugin.PlugIn;

import java.io.File;

public class Red_Hot implements PlugIn {
  public void run(String arg) {
    // Built from the JVM working directory, so the lookup depends on where ImageJ was started.
    String lutPath = new StringBuffer()
          .append(System.getProperty("user.dir"))
          .append(File.separator)
          .append("lut")
          .append(File.separator)
          .toString();
    IJ.run("LUT... ", new StringBuffer()
           .append("open='").append(lutPath).append("Red Hot.lut")
           .append("'").toString());
  }
}
