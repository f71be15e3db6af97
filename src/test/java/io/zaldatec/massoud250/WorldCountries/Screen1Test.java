package io.zaldatec.massoud250.WorldCountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends Start {
  static Path data;

  @BeforeClass
  public static void serve() throws Exception {
    data = Files.createTempDirectory("data");
    Files.createDirectories(data.resolve("photos"));
    Files.createDirectories(data.resolve("img"));
    Files.writeString(data.resolve("countries.json"), "[" + country("Peru", "Lima") + country("Iran", "Tehran") + country("Poland", "Warsaw").replace("},", "}]"));
    Files.writeString(data.resolve("photos/Peru"), "{\"photos\": [\"http://photos.example/img/a.png\", \"http://photos.example/img/b.png\"]}");
    Files.copy(Screen1Test.class.getResourceAsStream("/flag.png"), data.resolve("img/a.png"));
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", "" + DataServer.start(data, 0).getAddress().getPort());
  }

  static String country(String name, String capital) {
    return "{\"name\":\"" + name + "\",\"capital\":\"" + capital + "\",\"flag\":\"http://photos.example/img/" + name + ".png\",\"lat\":1,\"lng\":2},";
  }

  void start(boolean accept) throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    if (accept) {
      tap("accept_btn");
    }
  }

  void idle() throws Exception {
    for (int i = 0; i < 25; i++) {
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

  Object global(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  void tap(String name) throws Exception {
    find(screen.getWindow().getDecorView(), name).performClick();
    idle();
  }

  void shown(String page) throws Exception {
    idle();
    assertTrue(page, view(page).isShown());
  }

  String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  // What a page's script does: calls the AppInventor interface (Robolectric runs no script).
  Object script(String viewer, String call, String... value) throws Exception {
    Object js = shadowOf((WebView) view(viewer)).getJavascriptInterface("AppInventor");
    Method method = js.getClass().getMethod(call, value.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class});
    method.setAccessible(true);
    Object result = method.invoke(js, (Object[]) value);
    idle();
    return result;
  }

  String loaded(String viewer) {
    return shadowOf((WebView) view(viewer)).getLastLoadedUrl();
  }

  @Test
  public void privacyFirstThenHomeOnceAccepted() throws Exception {
    start(false);
    shown("PrivacyPage");
    tap("accept_btn");
    shown("HomePage");
    assertEquals("3 countries", text("CountLbl"));
    assertEquals(3, ((ViewGroup) view("MenuArr")).getChildCount());
    start(false);
    shown("HomePage");
  }

  @Test
  public void declineAndBackCloseTheApp() throws Exception {
    start(false);
    tap("Decline_btn");
    assertTrue(screen.isFinishing());
    start(true);
    tap("P");
    tap("Peru");
    screen.onBackPressed();
    shown("HomePage");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void grantedPermissionShowsTheUserOnTheMap() throws Exception {
    start(false);
    screen.onRequestPermissionsResult(1, shadowOf(screen).getLastRequestedPermission().requestedPermissions, new int[] {0});
    assertEquals(true, runtime.getProperty(Symbol.valueOf("Map1"), "ShowUser"));
    assertEquals("Permission granted: android.permission.ACCESS_FINE_LOCATION", ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  @Test
  public void lettersCardsDetailsAndSwipes() throws Exception {
    start(true);
    assertEquals(List.of("I", "P"), global("Letters"));
    tap("P");
    assertEquals(2, ((ViewGroup) view("CardsArr")).getChildCount());
    tap("Poland\nWarsaw");
    shown("DetailsPage");
    assertEquals("Warsaw", text("CapitalLbl"));
    assertEquals("http://photos.example/img/Poland.png", loaded("Web_Viewer2"));
    assertEquals("No photos of this country", alert());
    swipe(300, 100);
    assertEquals("Peru", text("NameLbl"));
    swipe(300, 100);
    assertEquals("Poland", text("NameLbl"));
    swipe(100, 300);
    assertEquals("Peru", text("NameLbl"));
  }

  void swipe(float from, float to) throws Exception {
    for (int action = 0; action < 3; action++) {
      screen.dispatchTouchEvent(MotionEvent.obtain(0, action * 10, action == 2 ? 1 : action * 2, from + (to - from) * action / 2, 9, 0));
    }
    idle();
  }

  @Test
  public void aLoadErrorIsAlerted() throws Exception {
    Files.move(data.resolve("countries.json"), data.resolve("moved"));
    try {
      start(true);
    } finally {
      Files.move(data.resolve("moved"), data.resolve("countries.json"));
    }
    assertEquals("Could not load the countries: error 404", alert());
    tap("Lottie1");
    shown("HomePage");
  }

  @Test
  public void mapMarkersAndTheSurprise() throws Exception {
    start(true);
    tap("Lottie1");
    shown("DetailsPage");
    assertTrue(List.of("Peru", "Iran", "Poland").contains(text("NameLbl")));
    screen.onBackPressed();
    tap("Map");
    tap("Iran (1.0, 2.0)");
    assertEquals("Tehran", text("CapitalLbl"));
  }

  @Test
  public void photosBecomeTheWallpaper() throws Exception {
    start(true);
    tap("P");
    tap("Peru");
    assertEquals("http://photos.example/img/a.png\nhttp://photos.example/img/b.png", script("Web_Viewer3", "getWebViewString"));
    assertEquals("file:///android_asset/gallery.html", loaded("Web_Viewer3"));
    script("Web_Viewer3", "setWebViewString", "http://photos.example/img/a.png");
    assertEquals("Wallpaper changed", alert());
    assertTrue(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    script("Web_Viewer3", "setWebViewString", "http://photos.example/img/b.png");
    assertEquals("Could not change the wallpaper", alert());
  }

  @Test
  public void compareListIsJoinedSavedAndPicked() throws Exception {
    start(true);
    tap("SelectedLb");
    assertEquals("Choose countries to compare from the menu first", alert());
    tick(0);
    assertEquals("Choose two or more countries to compare", alert());
    tick(0, 2, 1);
    assertEquals("Peru,Iran,Poland", text("SelectedLb"));
    assertEquals(List.of("Peru", "Iran", "Poland"), global("Selection"));
    start(false);
    assertEquals("Peru,Iran,Poland", text("SelectedLb"));
    tap("SelectedLb");
    ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
    shown("DetailsPage");
    assertEquals("Iran", text("NameLbl"));
    runtime.callComponentMethod(Symbol.valueOf("Firebase_Database1"), "StoreValue", LList.list2("compare", LList.list1("Chile")), LList.list2("text", "any"));
    start(false);
    assertEquals("Chile", text("SelectedLb"));
  }

  void tick(int... items) throws Exception {
    find(view("MenuArr"), "Compare").performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    for (int item : items) {
      dialog.getListView().performItemClick(null, item, item);
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Test
  public void flagGameCountsAnswersAndKeepsTheBest() throws Exception {
    start(true);
    tap("Game");
    shown("GamePage");
    assertEquals("http://photos.example/img/" + global("Answer") + ".png", loaded("GameFlag"));
    assertEquals(3, ((ViewGroup) view("FlagGameArr")).getChildCount());
    tap((String) global("Answer"));
    assertEquals("Right!", alert());
    String answer = (String) global("Answer");
    tap(answer.equals("Peru") ? "Iran" : "Peru");
    assertEquals("Wrong, it was " + answer, alert());
    assertEquals("Score: 1", text("ScoreLbl"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals("Time: 20", text("TimeLbl"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
    assertEquals("Game over! Your score: 1", alert());
    start(false);
    assertEquals("Best: 1", text("BestLbl"));
    tap("Game");
    screen.onBackPressed();
    shown("HomePage");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("Time: 30", text("TimeLbl"));
  }

  @Test
  public void helpSearchConsoleAndShare() throws Exception {
    start(true);
    tap("helpBtn");
    shown("WebPage");
    assertEquals("file:///android_asset/help.html", loaded("Web_Viewer1"));
    script("Web_Viewer1", "setWebViewString", "Atlantis");
    assertEquals("No such country: Atlantis", alert());
    script("Web_Viewer1", "setWebViewString", "Poland");
    assertEquals("Warsaw", text("CapitalLbl"));
    shadowOf((WebView) view("Web_Viewer1")).getWebChromeClient().onConsoleMessage(new ConsoleMessage("hi", "help.html", 7, null));
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("help.html:7 hi")));
    screen.onBackPressed();
    tap("appShare");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("World Countries:"));
  }
}
