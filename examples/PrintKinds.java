import com.duowan.mobile.aar.BuildConfig;

public class PrintKinds {
  public static void main(String[] args) {
    // Writes every name in the array to standard output, one per line.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
