/*
 * Checks that each int constant in the compiled R's nested classes appears, with the same value,
 * inside that class's block in the generated R.java source.
 */
package kg.us.quran.tarteel.twa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void aaptMakesEachIdOfR() throws Exception {
    // The relative path assumes the working directory is the project root.
    String made = new String(Files.readAllBytes(
        Paths.get("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Takes the text from the first "class Name {" to the next closing brace, so the block ends
      // at the first nested brace.
      String block = made.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
      for (Field field : type.getDeclaredFields()) {
        // A field x holding 255 gives " x=0x000000ff;", since %08x pads to eight lowercase hex
        // digits.
        String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(entry, block.contains(entry));
      }
    }
  }
}
