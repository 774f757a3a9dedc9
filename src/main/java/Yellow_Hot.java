/*
 * Opens Yellow Hot.lut from the lut folder under the working directory through ImageJ's LUT
 * command.
 */
import ij.IJ;
import ij.plugin.PlugIn;

import java.io.File;

public class Yellow_Hot implements PlugIn {
  public void run(String arg) {
    String lutPath = new StringBuffer()
          .append(System.getProperty("user.dir"))
          .append(File.separator)
          .append("lut")
          .append(File.separator)
          .toString();
    // The full path goes in the open option, inside single quotes.
    IJ.run("LUT... ", new StringBuffer()
           .append("open='").append(lutPath).append("Yellow Hot.lut")
           .append("'").toString());
  }
}
