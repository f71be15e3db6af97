/*
 * Tests Screen1 end to end under Robolectric, driving it with Start's named steps and checking
 * labels, toasts, loaded URLs, logs and started intents. One class-level setup writes three
 * countries, a photo list for Peru and one image into a temporary folder, then points the JVM's
 * HTTP proxy at a DataServer on that folder so the app's requests to photos.example reach it.
 * Helpers look components up by name in the screen's environment, read its globals and reach the
 * page side of a WebViewer.
 */
package io.zaldatec.massoud250.WorldCountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.google.youngandroid.runtime.callComponentMethod;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.WebViewer;
import dataserver.DataServer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Inherits Start's runner, screen field and run(), and also its start() test, which JUnit runs as
 * part of this class as well.
 */
public class Screen1Test extends Start {
  static Path data;

  @BeforeClass
  public static void serve() throws Exception {
    data = Files.createTempDirectory("data");
    Files.createDirectories(data.resolve("img"));
    Files.createDirectories(data.resolve("photos"));
    Files.writeString(data.resolve("countries.json"), "[" + country("Peru", "Lima") + "," + country("Iran", "Tehran") + "," + country("Poland", "Warsaw") + "]");
    // Only Peru gets a photo list, and of its two URLs only a.png is written below, so the
    // wallpaper test sees one success and one failure.
    Files.writeString(data.resolve("photos/Peru"), "{\"photos\": [\"http://photos.example/img/a.png\", \"http://photos.example/img/b.png\"]}");
    Files.copy(Screen1Test.class.getResourceAsStream("/flag.png"), data.resolve("img/a.png"));
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", "" + DataServer.start(data, 0).getAddress().getPort());
  }

  static String country(String name, String capital) {
    return "{\"name\":\"" + name + "\",\"capital\":\"" + capital + "\",\"flag\":\"http://photos.example/img/" + name + ".png\",\"lat\":1,\"lng\":2}";
  }

  View view(String name) { return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView(); }
  String text(String name) { return ((TextView) view(name)).getText().toString(); }
  void shown(String page) { assertTrue(page, view(page).isShown()); }
  /**
   * Gives the newest toast ever shown, so a step that raises no alert still returns the previous
   * text.
   */
  String alert() { return ShadowToast.getTextOfLatestToast(); }
  /**
   * Globals live under a g$ prefix, so global("Answer") reads g$Answer.
   */
  Object global(String name) { return screen.globalVarEnvironment.get(Symbol.valueOf("g$" + name)); }
  WebView web(String name) { return (WebView) view(name); }

  // The page's side of its AppInventor interface (Robolectric runs no script).
  WebViewer.Script script(String viewer) { return (WebViewer.Script) shadowOf(web(viewer)).getJavascriptInterface("AppInventor"); }

  @Test
  public void privacyFirstThenHomeWithMenuOnceAcceptedAndLocationAsked() throws Exception {
    run("restart");
    shown("PrivacyPage");
    // Answers the location request with 0, a granted result, which the stub Form turns into
    // PermissionGranted.
    screen.onRequestPermissionsResult(1, shadowOf(screen).getLastRequestedPermission().requestedPermissions, new int[] {0});
    assertTrue(((Map) screen.lookupInFormEnvironment(Symbol.valueOf("Map1"))).showUser);
    assertEquals("Permission granted: android.permission.ACCESS_FINE_LOCATION", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    run("accept_btn");
    assertEquals("3 countries", text("CountLbl"));
    run("restart,Map");
    shown("MapPage");
  }

  @Test
  public void declineAndBackCloseTheApp() throws Exception {
    run("restart,Decline_btn");
    assertTrue(screen.isFinishing());
    // P taps the first shown view named or starting with P, the letter button, and Peru its card;
    // back leaves details for home, and a second back finishes.
    run("restart,accept_btn,P,Peru,back");
    shown("HomePage");
    run("back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lettersCardsDetailsAndSwipes() throws Exception {
    run("restart,accept_btn,P,Poland");
    assertEquals("capital: Warsaw", text("CapitalLbl"));
    assertEquals("http://photos.example/img/Poland.png", shadowOf(web("Web_Viewer2")).getLastLoadedUrl());
    assertEquals("No photos of this country", alert());
    // The expected names cycle within the two P countries only: from Poland a left swipe gives
    // Peru, then Poland, and a right swipe gives Peru again.
    swipe(-1, "Peru");
    swipe(-1, "Poland");
    swipe(1, "Peru");
  }

  void swipe(int way, String country) throws Exception {
    for (int step = 0; step < 3; step++) {
      // Actions 0, 2 and 1 (down, move, up) at 0, 10 and 20 ms; for way -1, x runs 200, 100, 0 at
      // a fixed y, a fast horizontal fling that the gesture stub reports as onSwipeLeft.
      screen.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, step == 2 ? 1 : step * 2, 200 + way * 100 * step, 9, 0));
    }
    run("");
    assertEquals(country, text("NameLbl"));
  }

  @Test
  public void aLoadErrorIsAlertedAndLeavesNothingToShow() throws Exception {
    // The server then answers 404; finally puts the file back even if the step throws, since the
    // folder outlives this test.
    Files.move(data.resolve("countries.json"), data.resolve("moved"));
    try {
      run("restart,accept_btn");
    } finally { Files.move(data.resolve("moved"), data.resolve("countries.json")); }
    assertEquals("Could not load the countries: error 404", alert());
    run("Lottie1");
    shown("HomePage");
  }

  @Test
  public void mapMarkersAndTheSurprise() throws Exception {
    run("restart,accept_btn,Lottie1");
    shown("DetailsPage");
    run("back,Map,Iran");
    assertEquals("capital: Tehran", text("CapitalLbl"));
  }

  @Test
  public void photosBecomeTheWallpaper() throws Exception {
    run("restart,accept_btn,P,Peru");
    assertEquals("http://photos.example/img/a.png\nhttp://photos.example/img/b.png", script("Web_Viewer3").getWebViewString());
    assertEquals("file:///android_asset/gallery.html", shadowOf(web("Web_Viewer3")).getLastLoadedUrl());
    // Plays the page picking a photo; the event is posted to the UI thread and the download runs
    // on its own thread, so the next empty step's second of idling lets both finish.
    script("Web_Viewer3").setWebViewString("http://photos.example/img/a.png");
    run("");
    assertEquals("Wallpaper changed", alert());
    assertTrue(shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    script("Web_Viewer3").setWebViewString("http://photos.example/img/b.png");
    run("");
    assertEquals("Could not change the wallpaper", alert());
  }

  @Test
  public void compareListIsJoinedSavedAndPicked() throws Exception {
    run("restart,accept_btn,SelectedLb");
    assertEquals("Choose countries to compare from the menu first", alert());
    tick(0);
    assertEquals("Choose two or more countries to compare", alert());
    // Ticks Peru, Poland, then Iran, yet the label reads Peru,Iran,Poland, because the checkbox
    // stub returns the ticked names in list order, not tick order.
    tick(0, 2, 1);
    assertEquals("Peru,Iran,Poland", text("SelectedLb"));
    run("restart,SelectedLb");
    ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
    run("");
    assertEquals("Iran", text("NameLbl"));
    // Stores the list (Chile) under compare through the runtime, as a block would; the stub
    // database is static, so the next start reads it back.
    callComponentMethod(new Symbol("Firebase_Database1"), "StoreValue", LList.list2("compare", LList.list1("Chile")), LList.list2("text", "any"));
    run("restart");
    assertEquals("Chile", text("SelectedLb"));
  }

  void tick(int... items) throws Exception {
    run("Compare");
    // Each item click toggles that checkbox, so a repeated index would untick it again.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    for (int item : items) {
      dialog.getListView().performItemClick(null, item, item);
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    run("");
  }

  @Test
  public void flagGameCountsAnswersAndKeepsTheBest() throws Exception {
    run("restart,accept_btn,Game");
    assertEquals("http://photos.example/img/" + global("Answer") + ".png", shadowOf(web("GameFlag")).getLastLoadedUrl());
    run((String) global("Answer"));
    assertEquals("Right!", alert());
    String answer = (String) global("Answer");
    // Iran if the answer is Peru, else Peru, so this guess is always wrong and the score stays at
    // 1.
    run(answer.equals("Peru") ? "Iran" : "Peru");
    assertEquals("Wrong, it was " + answer, alert());
    assertEquals("Score: 1", text("ScoreLbl"));
    // Start's idle runs only tasks already due, so the game clock's delayed ticks advance only
    // here; 35 s carries the game past its end.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
    assertEquals("Game over! Your score: 1", alert());
    run("restart,Game,back");
    assertEquals("Best: 1", text("BestLbl"));
    // Back must have stopped the clock: five more seconds pass and the time still reads 30.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("Time: 30", text("TimeLbl"));
  }

  @Test
  public void helpSearchConsoleAndShare() throws Exception {
    run("restart,accept_btn,helpBtn");
    assertEquals("file:///android_asset/help.html", shadowOf(web("Web_Viewer1")).getLastLoadedUrl());
    script("Web_Viewer1").setWebViewString("Atlantis");
    run("");
    assertEquals("No such country: Atlantis", alert());
    script("Web_Viewer1").setWebViewString("Poland");
    run("");
    assertEquals("capital: Warsaw", text("CapitalLbl"));
    shadowOf(web("Web_Viewer1")).getWebChromeClient().onConsoleMessage(new ConsoleMessage("hi", "help.html", 7, null));
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("help.html:7 hi")));
    run("back,appShare");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The share intent sits inside the chooser as its EXTRA_INTENT.
    assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("World Countries:"));
  }

  @Test
  public void frameMatchesDispatchAndExceptionCalls() {
    Screen1$frame frame = Screen1.frame;
    // Kawa's match methods give 0 when the frame accepts; the first two argument lists follow
    // Form's dispatchEvent and dispatchGenericEvent, the last a single exception.
    assertEquals(0, frame.match4(new ModuleMethod(frame, 22, null, 16388), new Component() {}, "B", "Click", new Object[0], new CallContext()));
    assertEquals(0, frame.match4(new ModuleMethod(frame, 23, null, 16388), new Component() {}, "Click", true, new Object[0], new CallContext()));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 21, null, 4097), new RuntimeException(), new CallContext()));
  }
}
