/*
 * Checks three lookup-table plug-ins by running each on a fresh blank 8-bit image and comparing
 * chosen LUT entries with expected RGB values.
 */
import static org.junit.Assert.assertEquals;

import ij.IJ;
import ij.ImagePlus;
import ij.WindowManager;
import ij.plugin.PlugIn;
import ij.process.LUT;
import org.junit.Test;

public class LookupTablesTest {
  // Runs the plug-in as ImageJ does, on a current 8-bit image, and returns that image's LUT.
  private static LUT apply(PlugIn plugin) {
    ImagePlus image = IJ.createImage("test", "8-bit", 4, 4, 1);
    // Made current without showing a window, so the plug-in's run call works on this image rather
    // than on another open one.
    WindowManager.setTempCurrentImage(image);
    plugin.run("");
    return image.getProcessor().getLut();
  }

  @Test
  public void redHot() {
    LUT lut = apply(new Red_Hot());
    // Masking with 0xffffff drops the alpha byte of the packed colour, so only red, green and blue
    // are compared.
    assertEquals(0xff0000, lut.getRGB(85) & 0xffffff);
    assertEquals(0xffff00, lut.getRGB(170) & 0xffffff);
    assertEquals(0xffffff, lut.getRGB(255) & 0xffffff);
  }

  @Test
  public void yellowHot() {
    LUT lut = apply(new Yellow_Hot());
    assertEquals(0xffff01, lut.getRGB(128) & 0xffffff);
    assertEquals(0x7e7e00, lut.getRGB(63) & 0xffffff);
  }

  @Test
  public void yellowPale() {
    LUT lut = apply(new Yellow_Pale());
    assertEquals(0xffff7f, lut.getRGB(255) & 0xffffff);
    assertEquals(0x646432, lut.getRGB(100) & 0xffffff);
  }
}
