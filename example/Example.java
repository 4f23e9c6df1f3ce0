import com.cynetro.game.lgjbt.BuildConfig;
import com.cynetro.game.lgjbt.R;

/** A caller of the library: reads the build's configuration and a few resource ids. */
public final class Example {
  private Example() {}

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.printf("R.layout.layout_webview_activity 0x%08x%n", R.layout.layout_webview_activity);
    System.out.printf("R.id.webView 0x%08x%n", R.id.webView);
    System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
  }
}
