/*
 * Opens Yellow Pale.lut through ImageJ's LUT command and ignores the run argument.
 */
import ij.IJ;
import ij.plugin.PlugIn;

import java.io.File;

public class Yellow_Pale implements PlugIn {
  public void run(String arg) {
    // The trailing separator lets the file name be appended directly to this prefix.
    String lutPath = new StringBuffer()
          .append(System.getProperty("user.dir"))
          .append(File.separator)
          .append("lut")
          .append(File.separator)
          .toString();
    IJ.run("LUT... ", new StringBuffer()
           .append("open='").append(lutPath).append("Yellow Pale.lut")
           .append("'").toString());
  }
}
