package io.zaldatec.massoud250.WorldCountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import dataserver.DataServer;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Path data;
  Screen1 screen;

  @BeforeClass
  public static void serve() throws Exception {
    data = Files.createTempDirectory("data");
    Files.createDirectories(data.resolve("photos"));
    Files.createDirectories(data.resolve("img"));
    Files.writeString(data.resolve("countries.json"), "[" + country("Peru", "Lima") + "," + country("Iran", "Tehran") + ","
        + country("Poland", "Warsaw") + "]");
    Files.writeString(data.resolve("photos/Peru"), "{\"photos\": [\"http://photos.example/img/a.png\", \"http://photos.example/img/b.png\"]}");
    Files.copy(Start.class.getResourceAsStream("/flag.png"), data.resolve("img/a.png"));
    int port = DataServer.start(data, 0).getAddress().getPort();
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  static String country(String name, String capital) {
    return "{\"name\":\"" + name + "\",\"capital\":\"" + capital + "\",\"population\":5,\"flag\":\"http://photos.example/img/"
        + name + ".png\",\"lat\":1,\"lng\":2}";
  }

  void start() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
  }

  void accepted() throws Exception {
    start();
    tap("accept_btn");
  }

  void idle() throws Exception {
    for (int i = 0; i < 15; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(40);
    }
  }

  View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown(String name) {
    return view(name).isShown();
  }

  void tap(String name) throws Exception {
    View view = screen.isBoundInFormEnvironment(Symbol.valueOf(name)) ? view(name) : Start.find(screen.getWindow().getDecorView(), name);
    view.performClick();
    idle();
  }

  void page(String name) throws Exception {
    idle();
    assertTrue(name, shown(name));
  }

  String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  // What a page's script does: calls the AppInventor interface (Robolectric runs no script).
  Object page(String viewer, String call, String... value) throws Exception {
    Object js = shadowOf((WebView) view(viewer)).getJavascriptInterface("AppInventor");
    Method method = js.getClass().getMethod(call, value.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class});
    method.setAccessible(true);
    Object result = method.invoke(js, (Object[]) value);
    idle();
    return result;
  }

  @Test
  public void privacyFirstThenHomeOnceAccepted() throws Exception {
    start();
    page("PrivacyPage");
    assertTrue(!shown("HomePage") && text("accept_btn").equals("Accept") && shown("Decline_btn"));
    tap("accept_btn");
    page("HomePage");
    assertEquals("3 countries", text("CountLbl"));
    assertTrue(Start.find(view("MenuArr"), "Map") != null && Start.find(view("MenuArr"), "Compare") != null);
    start();
    page("HomePage");
    assertEquals(false, shown("PrivacyPage"));
  }

  @Test
  public void declineAndBackCloseTheApp() throws Exception {
    start();
    tap("Decline_btn");
    assertTrue(screen.isFinishing());
    accepted();
    tap("P");
    tap("Peru");
    screen.onBackPressed();
    page("HomePage");
    assertEquals(false, screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void grantedPermissionShowsTheUserOnTheMap() throws Exception {
    start();
    assertEquals("android.permission.ACCESS_FINE_LOCATION", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    screen.onRequestPermissionsResult(1, new String[] {"android.permission.ACCESS_FINE_LOCATION"}, new int[] {PackageManager.PERMISSION_GRANTED});
    assertEquals(true, runtime.getProperty(Symbol.valueOf("Map1"), "ShowUser"));
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.endsWith("ACCESS_FINE_LOCATION")));
  }

  @Test
  public void lettersCardsDetailsAndSwipes() throws Exception {
    accepted();
    assertEquals(List.of("I", "P"), screen.globalVarEnvironment.get(Symbol.valueOf("g$Letters")));
    tap("P");
    assertTrue(Start.find(view("CardsArr"), "Peru\nLima") != null && Start.find(view("CardsArr"), "Iran") == null);
    tap("Poland");
    page("DetailsPage");
    assertEquals("Warsaw", text("CapitalLbl"));
    assertEquals("http://photos.example/img/Poland.png", shadowOf((WebView) view("Web_Viewer2")).getLastLoadedUrl());
    assertEquals("No photos of this country", alert());
    swipe(300, 100);
    assertEquals("Peru", text("NameLbl"));
    swipe(300, 100);
    assertEquals("Poland", text("NameLbl"));
    swipe(100, 300);
    assertEquals("Peru", text("NameLbl"));
  }

  void swipe(float from, float to) throws Exception {
    long t = android.os.SystemClock.uptimeMillis();
    screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 200, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, 200, 0));
    screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 200, 0));
    idle();
  }

  @Test
  public void aLoadErrorIsAlerted() throws Exception {
    Path moved = data.resolve("moved.json");
    Files.move(data.resolve("countries.json"), moved);
    try {
      accepted();
    } finally {
      Files.move(moved, data.resolve("countries.json"));
    }
    assertEquals("Could not load the countries: error 404", alert());
  }

  @Test
  public void mapMarkersAndTheSurprise() throws Exception {
    start();
    tap("Lottie1");
    page("PrivacyPage");
    tap("accept_btn");
    tap("Lottie1");
    page("DetailsPage");
    assertTrue(List.of("Peru", "Iran", "Poland").contains(text("NameLbl")));
    screen.onBackPressed();
    tap("Map");
    page("MapPage");
    tap("Iran (1.0, 2.0)");
    page("DetailsPage");
    assertEquals("Tehran", text("CapitalLbl"));
  }

  @Test
  public void photosBecomeTheWallpaper() throws Exception {
    accepted();
    tap("P");
    tap("Peru");
    assertEquals("http://photos.example/img/a.png\nhttp://photos.example/img/b.png", page("Web_Viewer3", "getWebViewString"));
    assertEquals("file:///android_asset/gallery.html", shadowOf((WebView) view("Web_Viewer3")).getLastLoadedUrl());
    page("Web_Viewer3", "setWebViewString", "http://photos.example/img/a.png");
    assertEquals("Wallpaper changed", alert());
    assertTrue(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    page("Web_Viewer3", "setWebViewString", "http://photos.example/img/b.png");
    assertEquals("Could not change the wallpaper", alert());
  }

  @Test
  public void compareListIsJoinedSavedAndPicked() throws Exception {
    accepted();
    tap("SelectedLb");
    assertEquals("Choose countries to compare from the menu first", alert());
    tick(0);
    assertEquals("Choose two or more countries to compare", alert());
    tick(0, 2, 1);
    assertEquals("Peru,Iran,Poland", text("SelectedLb"));
    assertEquals(List.of("Peru", "Iran", "Poland"), screen.globalVarEnvironment.get(Symbol.valueOf("g$Selection")));
    start();
    assertEquals("Peru,Iran,Poland", text("SelectedLb"));
    tap("SelectedLb");
    ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
    page("DetailsPage");
    assertEquals("Iran", text("NameLbl"));
    runtime.callComponentMethod(Symbol.valueOf("Firebase_Database1"), "StoreValue", LList.list2("compare", LList.list1("Chile")), LList.list2("text", "any"));
    start();
    assertEquals("Chile", text("SelectedLb"));
  }

  void tick(int... items) throws Exception {
    Start.find(view("MenuArr"), "Compare").performClick();
    android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
    for (int item : items) {
      dialog.getListView().performItemClick(null, item, item);
    }
    dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Test
  public void flagGameCountsAnswersAndKeepsTheBest() throws Exception {
    accepted();
    tap("Game");
    page("GamePage");
    String answer = (String) screen.globalVarEnvironment.get(Symbol.valueOf("g$Answer"));
    assertEquals("http://photos.example/img/" + answer + ".png", shadowOf((WebView) view("GameFlag")).getLastLoadedUrl());
    assertEquals(3, ((android.view.ViewGroup) view("FlagGameArr")).getChildCount());
    tap(answer);
    assertEquals("Right!", alert());
    answer = (String) screen.globalVarEnvironment.get(Symbol.valueOf("g$Answer"));
    tap(answer.equals("Peru") ? "Iran" : "Peru");
    assertEquals("Wrong, it was " + answer, alert());
    assertEquals("Score: 1", text("ScoreLbl"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("Time: 20", text("TimeLbl"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals("Game over! Your score: 1", alert());
    assertEquals("Time: 0", text("TimeLbl"));
    start();
    assertEquals("Best: 1", text("BestLbl"));
    tap("Game");
    screen.onBackPressed();
    page("HomePage");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("Time: 30", text("TimeLbl"));
  }

  @Test
  public void helpSearchConsoleAndShare() throws Exception {
    accepted();
    tap("helpBtn");
    page("WebPage");
    assertEquals("file:///android_asset/help.html", shadowOf((WebView) view("Web_Viewer1")).getLastLoadedUrl());
    page("Web_Viewer1", "setWebViewString", "Atlantis");
    assertEquals("No such country: Atlantis", alert());
    page("Web_Viewer1", "setWebViewString", "Poland");
    assertEquals("Warsaw", text("CapitalLbl"));
    shadowOf((WebView) view("Web_Viewer1")).getWebChromeClient().onConsoleMessage(new ConsoleMessage("hi", "help.html", 7, ConsoleMessage.MessageLevel.LOG));
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("help.html:7 hi")));
    tap("appShare");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("World Countries:"));
  }
}
