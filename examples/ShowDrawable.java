/*
 * Reads drawable IDs reflectively, so names are checked only at run time.
 */
import com.lzf.easyfloat.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, looked up by field name. Run after
 * the build as {@code java -cp target/classes examples/ShowDrawable.java NAME...}.
 */
public class ShowDrawable {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      // An unknown name throws NoSuchFieldException, which ends the run.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
