/*
 * Runs a one-screen country browser on the App Inventor runtime. $define calls run() to record the
 * components, events, globals and after-creation steps, then brings them to life in a fixed order:
 * reflective construction, global initializers, property thunks, after-creation thunks. Events
 * come in through dispatchEvent, which finds the handler bound under "Component$Event" in
 * formEnvironment. Handlers and static lambdas share state through named globals (the country
 * list, the countries shown as cards, the current index, score, time, answer and selection) and
 * call one another through the static p$ ModuleMethod objects. Web1 delivers the decoded JSON
 * records that feed letters, map markers, cards, details and the flag quiz, while Firebase and
 * TinyDB keep the best score, the comparison list and the privacy acceptance.
 */
package io.zaldatec.massoud250.WorldCountries;

import static com.google.youngandroid.runtime.*;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import kawa.lib.strings;

/** The screen: literals, module body (run), the form runtime, and the lambdas and handlers Screen1$frame calls. */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbols that name the screen, components, properties, events, globals (g$) and procedures
   * (p$). They are the keys in formEnvironment and in the global-variable environment. Handler
   * symbols follow the "Component$Event" pattern that lookupHandler builds, such as Lit200 for
   * Web1's GotText.
   */
  static final Symbol Lit0 = new Symbol("Screen1"), Lit1 = new Symbol("Title"), Lit2 = new Symbol("text"), Lit6 = new Symbol("PrivacyPage"),
      Lit7 = new Symbol("HomePage"), Lit8 = new Symbol("DetailsPage"), Lit9 = new Symbol("number"), Lit10 = new Symbol("MapPage"),
      Lit11 = new Symbol("GamePage"), Lit12 = new Symbol("WebPage"), Lit15 = new Symbol("g$Countries"), Lit16 = new Symbol("g$Shown"),
      Lit17 = new Symbol("g$Index"), Lit18 = new Symbol("g$Photos"), Lit19 = new Symbol("g$PhotosUrl"), Lit20 = new Symbol("g$Selection"),
      Lit21 = new Symbol("g$Best"), Lit22 = new Symbol("g$Score"), Lit23 = new Symbol("g$Time"), Lit24 = new Symbol("g$Answer"),
      Lit25 = new Symbol("g$Country"), Lit26 = new Symbol("g$Options"), Lit27 = new Symbol("g$Letters"), Lit28 = new Symbol("g$Menu"),
      Lit29 = new Symbol("g$ShareText"), Lit30 = new Symbol("g$Pages"), Lit31 = new Symbol("OfficialLbl"), Lit32 = new Symbol("CapitalLbl"),
      Lit33 = new Symbol("RegionLbl"), Lit34 = new Symbol("PopulationLbl"), Lit35 = new Symbol("AreaLbl"),
      Lit36 = new Symbol("LanguagesLbl"), Lit37 = new Symbol("CurrencyLbl"), Lit38 = new Symbol("LatLbl"), Lit39 = new Symbol("LngLbl"),
      Lit41 = new Symbol("g$Fields"), Lit42 = new Symbol("g$Letter"), Lit43 = new Symbol("g$Pool"), Lit44 = new Symbol("Notifier1"),
      Lit45 = new Symbol("ShowAlert"), Lit47 = new Symbol("p$Alert"), Lit48 = new Symbol("p$Name"), Lit50 = new Symbol("any"),
      Lit51 = new Symbol("list"), Lit53 = new Symbol("p$Find"), Lit54 = new Symbol("p$ShowCountry"), Lit55 = new Symbol("p$Flag"),
      Lit56 = new Symbol("ScoreLbl"), Lit57 = new Symbol("Text"), Lit58 = new Symbol("p$SetScore"), Lit59 = new Symbol("TimeLbl"),
      Lit60 = new Symbol("p$SetTime"), Lit61 = new Symbol("Clock1"), Lit62 = new Symbol("TimerEnabled"), Lit63 = new Symbol("boolean"),
      Lit64 = new Symbol("p$Clock"), Lit65 = new Symbol("p$Asset"), Lit66 = new Symbol("p$Loaded"), Lit67 = new Symbol("Web1"),
      Lit68 = new Symbol("JsonTextDecode"), Lit69 = new Symbol("p$Decode"), Lit70 = new Symbol("Visible"), Lit71 = new Symbol("p$Visible"),
      Lit72 = new Symbol("p$ShowPage"), Lit75 = new Symbol("NameLbl"), Lit76 = new Symbol("Web_Viewer2"), Lit77 = new Symbol("GoToUrl"),
      Lit78 = new Symbol("p$Fill"), Lit82 = new Symbol("p$First"), Lit83 = new Symbol("ABCArr"), Lit84 = new Symbol("ABCDynamicBtn"),
      Lit85 = new Symbol("CreateButton"), Lit86 = new Symbol("component"), Lit88 = new Symbol("p$Empty"), Lit89 = new Symbol("CountLbl"),
      Lit90 = new Symbol("p$Count"), Lit91 = new Symbol("p$Failed"), Lit92 = new Symbol("p$Log"), Lit93 = new Symbol("p$Position"),
      Lit94 = new Symbol("p$Copy"), Lit96 = new Symbol("p$Lines"), Lit97 = new Symbol("p$Capital"), Lit99 = new Symbol("p$Photos"),
      Lit101 = new Symbol("Firebase_Database1"), Lit102 = new Symbol("StoreValue"), Lit104 = new Symbol("p$Record"),
      Lit105 = new Symbol("p$Wrap"), Lit106 = new Symbol("p$Swipe"), Lit107 = new Symbol("Flicker"), Lit108 = new Symbol("Url"),
      Lit109 = new Symbol("UriEncode"), Lit110 = new Symbol("Get"), Lit111 = new Symbol("p$AskPhotos"), Lit112 = new Symbol("Web_Viewer3"),
      Lit113 = new Symbol("WebViewString"), Lit114 = new Symbol("p$Gallery"), Lit115 = new Symbol("p$Answer"),
      Lit116 = new Symbol("p$ShowLetter"), Lit117 = new Symbol("BestLbl"), Lit118 = new Symbol("p$SetBest"), Lit119 = new Symbol("p$Get"),
      Lit120 = new Symbol("p$Insert"), Lit121 = new Symbol("p$Remove"), Lit122 = new Symbol("p$Open"), Lit123 = new Symbol("TinyDB1"),
      Lit124 = new Symbol("p$Accept"), Lit125 = new Symbol("p$Home"), Lit126 = new Symbol("p$Names"), Lit127 = new Symbol("p$Letters"),
      Lit128 = new Symbol("p$MakeLetters"), Lit129 = new Symbol("p$Random"), Lit130 = new Symbol("p$StartGame"),
      Lit132 = new Symbol("p$Choose"), Lit133 = new Symbol("p$EndGame"), Lit134 = new Symbol("ShowCheckboxDialog"),
      Lit135 = new Symbol("p$Compare"), Lit136 = new Symbol("Web_Viewer1"), Lit137 = new Symbol("p$Help"),
      Lit138 = new Symbol("p$LoadSaved"), Lit139 = new Symbol("p$Surprise"), Lit140 = new Symbol("p$Close"),
      Lit141 = new Symbol("Sharing1"), Lit142 = new Symbol("ShareMessage"), Lit143 = new Symbol("p$Share"),
      Lit144 = new Symbol("AskForPermission"), Lit145 = new Symbol("p$AskPermission"), Lit146 = new Symbol("Map1"),
      Lit147 = new Symbol("CreateMarker"), Lit149 = new Symbol("p$Markers"), Lit150 = new Symbol("MenuArr"),
      Lit151 = new Symbol("Dynamic_Button1"), Lit152 = new Symbol("p$Menu"), Lit153 = new Symbol("CardsArr"),
      Lit154 = new Symbol("Dynamic_Card_View1"), Lit155 = new Symbol("CreateCard"), Lit157 = new Symbol("p$Cards"),
      Lit158 = new Symbol("FlagGameArr"), Lit159 = new Symbol("FlagGameBtns"), Lit160 = new Symbol("GameFlag"),
      Lit161 = new Symbol("p$Question"), Lit162 = new Symbol("ShowUser"), Lit163 = new Symbol("PermissionGranted"),
      Lit164 = new Symbol("Screen1$PermissionGranted"), Lit165 = new Symbol("GetValue"), Lit166 = new Symbol("Initialize"),
      Lit167 = new Symbol("Screen1$Initialize"), Lit168 = new Symbol("BackPressed"), Lit169 = new Symbol("Screen1$BackPressed"),
      Lit170 = new Symbol("Lottie1"), Lit171 = new Symbol("Click"), Lit172 = new Symbol("Lottie1$Click"), Lit173 = new Symbol("helpBtn"),
      Lit174 = new Symbol("helpBtn$Click"), Lit175 = new Symbol("Sharing"), Lit176 = new Symbol("appShare"),
      Lit177 = new Symbol("appShare$Click"), Lit178 = new Symbol("ShowWordPicker"), Lit179 = new Symbol("SelectedLb"),
      Lit180 = new Symbol("SelectedLb$Click"), Lit181 = new Symbol("Decline_btn"), Lit182 = new Symbol("TouchDown"),
      Lit183 = new Symbol("Decline_btn$TouchDown"), Lit184 = new Symbol("accept_btn"), Lit185 = new Symbol("accept_btn$TouchDown"),
      Lit186 = new Symbol("Wallpaper1"), Lit187 = new Symbol("SetWallpaper"), Lit188 = new Symbol("Wallpaper"),
      Lit189 = new Symbol("WebViewStringChange"), Lit190 = new Symbol("Web_Viewer3$WebViewStringChange"),
      Lit191 = new Symbol("FeatureClick"), Lit192 = new Symbol("Map1$FeatureClick"), Lit193 = new Symbol("Web_Viewer1$WebViewStringChange"),
      Lit195 = new Symbol("OnConsoleMessage"), Lit196 = new Symbol("item"), Lit197 = new Symbol("Web_Viewer1$OnConsoleMessage"),
      Lit199 = new Symbol("GotText"), Lit200 = new Symbol("Web1$GotText"), Lit201 = new Symbol("Timer"),
      Lit202 = new Symbol("Clock1$Timer"), Lit203 = new Symbol("Flicker$GotText"), Lit204 = new Symbol("CheckboxSelection"),
      Lit205 = new Symbol("Notifier1$CheckboxSelection"), Lit206 = new Symbol("WordPickerSelection"),
      Lit207 = new Symbol("Notifier1$WordPickerSelection"), Lit208 = new Symbol("WallpaperChanged"),
      Lit209 = new Symbol("Wallpaper1$WallpaperChanged"), Lit210 = new Symbol("DynamicButton"), Lit211 = new Symbol("ButtonClick"),
      Lit212 = new Symbol("Dynamic_Button1$ButtonClick"), Lit213 = new Symbol("FlagGameBtns$ButtonClick"),
      Lit214 = new Symbol("DynamicCardView"), Lit215 = new Symbol("Dynamic_Card_View1$Click"),
      Lit216 = new Symbol("ABCDynamicBtn$ButtonClick"), Lit217 = new Symbol("GestureDetect"), Lit218 = new Symbol("GestureDetect1"),
      Lit219 = new Symbol("onSwipeLeft"), Lit220 = new Symbol("GestureDetect1$onSwipeLeft"), Lit222 = new Symbol("onSwipeRight"),
      Lit223 = new Symbol("GestureDetect1$onSwipeRight"), Lit224 = new Symbol("GotValue"),
      Lit225 = new Symbol("Firebase_Database1$GotValue"), Lit226 = new Symbol("RemoveAll"), Lit228 = new Symbol("p$ShowMap"),
      Lit229 = new Symbol("p$ShowGame"), Lit230 = new Symbol("p$ShowDetails"), Lit231 = new Symbol("p$ShowWeb"),
      Lit232 = new Symbol("p$Load"), Lit233 = new Symbol("p$StopClock"), Lit234 = new Symbol("p$AskBest"),
      Lit235 = new Symbol("p$AskCompare"), Lit236 = new Symbol("p$ClearCards"), Lit237 = new Symbol("p$ClearLetters"),
      Lit238 = new Symbol("p$ClearOptions"), Lit239 = new Symbol("VerticalArrangement"), Lit240 = new Symbol("PrivacyTitle"),
      Lit241 = new Symbol("Label"), Lit242 = new Symbol("Button"), Lit243 = new Symbol("Height"), Lit245 = new Symbol("Lottie"),
      Lit246 = new Symbol("CompareLbl"), Lit247 = new Symbol("Width"), Lit249 = new Symbol("HorizontalArrangement"),
      Lit251 = new Symbol("WebViewer"), Lit252 = new Symbol("PrivacyText"), Lit254 = new Symbol("Map"), Lit255 = new Symbol("Web"),
      Lit256 = new Symbol("NotifierLength"), Lit257 = new Symbol("Notifier"), Lit258 = new Symbol("TimerInterval"),
      Lit260 = new Symbol("Clock"), Lit261 = new Symbol("Namespace"), Lit262 = new Symbol("TinyDB"), Lit263 = new Symbol("ProjectBucket"),
      Lit264 = new Symbol("FirebaseDB"), Lit468 = new Symbol("g$SelectedText"), Lit471 = new Symbol("vc"), Lit882 = new Symbol("selection");
  /**
   * Numeric constants. 0 is the starting score and also the "not found" list index. 30 is the
   * round length, 1 is the list base and the forward swipe step, 2 picks the label out of a field
   * pair, 3 caps the number of wrong options, 200 is the HTTP success code both GotText handlers
   * test for, -1 is the backward swipe step and 1000 is the clock interval. The values 48, 120,
   * 240 and -2 are component sizes.
   */
  static final Integer Lit3 = 0, Lit4 = 30, Lit49 = 1, Lit73 = 2, Lit131 = 3, Lit198 = 200, Lit221 = -1, Lit244 = 48, Lit248 = -2,
      Lit250 = 120, Lit253 = 240, Lit259 = 1000;
  /**
   * Argument-type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
   * For example, Lit474 (text text) serves a two-piece join and Lit100 (number number) serves
   * arithmetic; an alias such as Lit489 = Lit473 shares one list object. Lit5 holds the menu
   * labels that Dynamic_Button1$ButtonClick compares ids against, Lit13 the six pages that
   * p$ShowPage hides, and Lit40 the (record key, label component) pairs that p$Fill walks.
   */
  static final LList Lit14 = LList.list(), Lit46 = LList.list(Lit2), Lit52 = LList.list(Lit50, Lit51), Lit74 = LList.list(Lit2, Lit2, Lit2),
      Lit79 = LList.list(Lit63), Lit80 = LList.list(Lit51, Lit50), Lit81 = LList.list(Lit2, Lit9, Lit9), Lit87 = LList.list(Lit86, Lit2),
      Lit95 = LList.list(Lit51, Lit2), Lit98 = LList.list(Lit50, Lit51, Lit50), Lit100 = LList.list(Lit9, Lit9),
      Lit103 = LList.list(Lit2, Lit50), Lit148 = LList.list(Lit9, Lit9, Lit2), Lit156 = LList.list(Lit86, Lit2, Lit2, Lit2),
      Lit194 = LList.list(Lit2, Lit2, Lit2, Lit2, Lit2), Lit227 = LList.list(Lit86), Lit473 = LList.list(Lit51, Lit9), Lit489 = Lit473,
      Lit474 = LList.list(Lit2, Lit2), Lit486 = Lit474, Lit490 = Lit474, Lit501 = Lit474, Lit475 = LList.list(Lit51, Lit9, Lit50),
      Lit491 = Lit475, Lit884 = LList.list(Lit51), Lit886 = Lit884, Lit885 = LList.list(Lit50, Lit50),
      Lit5 = LList.list3("Map", "Game", "Compare"), Lit13 = LList.list(Lit6, Lit7, Lit8, Lit10, Lit11, Lit12),
      Lit40 = LList.list(LList.list2("official", Lit31), LList.list2("capital", Lit32), LList.list2("region", Lit33), LList.list2("population", Lit34), LList.list2("area", Lit35), LList.list2("languages", Lit36), LList.list2("currency", Lit37), LList.list2("lat", Lit38), LList.list2("lng", Lit39));
  /**
   * Shared body object for every ModuleMethod in this class. The integer passed with each method
   * picks which body runs when it is applied. $define stores this screen in frame.$main, and
   * lambda60 reaches the screen through it.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * One procedure object per p$ procedure, built once so that lambdas and handlers call each other
   * directly with apply0, apply1 or apply2. run() also binds each one as a global under its p$
   * name. The last constructor argument tracks the parameter count: 0 on procedures that take
   * none, 4097 on one-argument procedures and 8194 on the two-argument p$Get, p$Insert and
   * p$Remove.
   */
  static final ModuleMethod p$Alert = new ModuleMethod(frame, 28, Lit47, 4097), p$Name = new ModuleMethod(frame, 30, Lit48, 4097),
      p$Find = new ModuleMethod(frame, 36, Lit53, 4097), p$ShowCountry = new ModuleMethod(frame, 38, Lit54, 4097),
      p$Flag = new ModuleMethod(frame, 46, Lit55, 4097), p$SetScore = new ModuleMethod(frame, 47, Lit58, 4097),
      p$SetTime = new ModuleMethod(frame, 48, Lit60, 4097), p$Clock = new ModuleMethod(frame, 49, Lit64, 4097),
      p$Asset = new ModuleMethod(frame, 50, Lit65, 4097), p$Loaded = new ModuleMethod(frame, 51, Lit66, 4097),
      p$Decode = new ModuleMethod(frame, 56, Lit69, 4097), p$Visible = new ModuleMethod(frame, 57, Lit71, 4097),
      p$ShowPage = new ModuleMethod(frame, 61, Lit72, 4097), p$Fill = new ModuleMethod(frame, 63, Lit78, 4097),
      p$First = new ModuleMethod(frame, 66, Lit82, 4097), p$Empty = new ModuleMethod(frame, 72, Lit88, 4097),
      p$Count = new ModuleMethod(frame, 73, Lit90, 4097), p$Failed = new ModuleMethod(frame, 78, Lit91, 4097),
      p$Log = new ModuleMethod(frame, 80, Lit92, 4097), p$Position = new ModuleMethod(frame, 100, Lit93, 4097),
      p$Copy = new ModuleMethod(frame, 101, Lit94, 4097), p$Lines = new ModuleMethod(frame, 103, Lit96, 4097),
      p$Capital = new ModuleMethod(frame, 105, Lit97, 4097), p$Photos = new ModuleMethod(frame, 111, Lit99, 4097),
      p$Record = new ModuleMethod(frame, 112, Lit104, 4097), p$Wrap = new ModuleMethod(frame, 146, Lit105, 4097),
      p$Swipe = new ModuleMethod(frame, 147, Lit106, 4097), p$AskPhotos = new ModuleMethod(frame, 151, Lit111, 4097),
      p$Gallery = new ModuleMethod(frame, 252, Lit114, 4097), p$Answer = new ModuleMethod(frame, 258, Lit115, 4097),
      p$ShowLetter = new ModuleMethod(frame, 261, Lit116, 4097), p$SetBest = new ModuleMethod(frame, 267, Lit118, 4097),
      p$Get = new ModuleMethod(frame, 118, Lit119, 8194), p$Insert = new ModuleMethod(frame, 124, Lit120, 8194),
      p$Remove = new ModuleMethod(frame, 125, Lit121, 8194), p$Open = new ModuleMethod(frame, 59, Lit122, 0),
      p$Accept = new ModuleMethod(frame, 64, Lit124, 0), p$Home = new ModuleMethod(frame, 69, Lit125, 0),
      p$Names = new ModuleMethod(frame, 70, Lit126, 0), p$Letters = new ModuleMethod(frame, 71, Lit127, 0),
      p$MakeLetters = new ModuleMethod(frame, 74, Lit128, 0), p$Random = new ModuleMethod(frame, 75, Lit129, 0),
      p$StartGame = new ModuleMethod(frame, 76, Lit130, 0), p$Choose = new ModuleMethod(frame, 77, Lit132, 0),
      p$EndGame = new ModuleMethod(frame, 79, Lit133, 0), p$Compare = new ModuleMethod(frame, 81, Lit135, 0),
      p$Help = new ModuleMethod(frame, 82, Lit137, 0), p$LoadSaved = new ModuleMethod(frame, 83, Lit138, 0),
      p$Surprise = new ModuleMethod(frame, 84, Lit139, 0), p$Close = new ModuleMethod(frame, 85, Lit140, 0),
      p$Share = new ModuleMethod(frame, 86, Lit143, 0), p$AskPermission = new ModuleMethod(frame, 87, Lit145, 0),
      p$Markers = new ModuleMethod(frame, 91, Lit149, 0), p$Menu = new ModuleMethod(frame, 93, Lit152, 0),
      p$Cards = new ModuleMethod(frame, 130, Lit157, 0), p$Question = new ModuleMethod(frame, 132, Lit161, 0),
      p$ShowMap = new ModuleMethod(frame, 202, Lit228, 0), p$ShowGame = new ModuleMethod(frame, 203, Lit229, 0),
      p$ShowDetails = new ModuleMethod(frame, 204, Lit230, 0), p$ShowWeb = new ModuleMethod(frame, 205, Lit231, 0),
      p$Load = new ModuleMethod(frame, 207, Lit232, 0), p$StopClock = new ModuleMethod(frame, 208, Lit233, 0),
      p$AskBest = new ModuleMethod(frame, 209, Lit234, 0), p$AskCompare = new ModuleMethod(frame, 210, Lit235, 0),
      p$ClearCards = new ModuleMethod(frame, 212, Lit236, 0), p$ClearLetters = new ModuleMethod(frame, 213, Lit237, 0),
      p$ClearOptions = new ModuleMethod(frame, 215, Lit238, 0);
  /**
   * Maps each symbol to what it names: the screen itself (added in $define), each constructed
   * component, and each event handler under its "Component$Event" symbol. lookupHandler and the
   * container lookups in $define read from this map.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Pairs of (component symbol, event symbol) in registration order. $define hands each pair to
   * EventDispatcher so the runtime routes that event to this form.
   */
  final LList events = new LList();
  /**
   * Quadruples of (container, component type, name, property thunk or null), in the order run()
   * adds them. $define builds components in this order, so a container has to be listed before
   * anything placed inside it.
   */
  final LList components = new LList();
  /**
   * Pairs of (global name, initializer thunk). $define applies each thunk once and stores the
   * result as that global's starting value.
   */
  final LList globalVars = new LList();
  /**
   * Thunks applied at the very end of $define, after every component has had its properties set.
   */
  final LList formDoAfterCreation = new LList();

  /** The module body: registers Screen1's properties, globals, procedures, components and events. */
  public void run() {
    // Queued first but applied last. It runs after all components, globals and component
    // properties exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    // Plain data globals. $define evaluates their initializers in exactly this order, producing
    // fresh empty lists, zeros, the photo base URL, the menu labels and the page and field tables.
    addToGlobalVars(Lit15, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit468, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 58, null, 0));
    // Each procedure is also registered as a global. Its initializer returns the matching p$
    // object, so a lookup by p$ name yields the same object that the lambdas call directly.
    addToGlobalVars(Lit47, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Lit53, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Lit69, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit71, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit122, new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit88, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 149, null, 0));
    // Each event is recorded in events and its handler is bound in formEnvironment under
    // "Component$Event". Both must name the same component and event, or dispatchEvent finds no
    // handler.
    addToEvents(Lit0, Lit163);
    addToFormEnvironment(Lit164, new ModuleMethod(frame, 150, Lit164, 4097));
    addToEvents(Lit0, Lit166);
    addToFormEnvironment(Lit167, new ModuleMethod(frame, 152, Lit167, 0));
    addToEvents(Lit0, Lit168);
    addToFormEnvironment(Lit169, new ModuleMethod(frame, 153, Lit169, 0));
    // The six page arrangements sit directly in the screen. p$ShowPage later switches which one of
    // them is visible.
    addToComponents(Lit0, Lit239, Lit6, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit0, Lit239, Lit7, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit0, Lit239, Lit8, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit0, Lit239, Lit10, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit0, Lit239, Lit11, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit0, Lit239, Lit12, new ModuleMethod(frame, 159, null, 0));
    addToEvents(Lit170, Lit171);
    addToFormEnvironment(Lit172, new ModuleMethod(frame, 160, Lit172, 0));
    addToComponents(Lit6, Lit241, Lit240, new ModuleMethod(frame, 161, null, 0));
    // HomePage was added above. $define can only find helpBtn's container because that page is
    // constructed first in the same pass.
    addToComponents(Lit7, Lit242, Lit173, new ModuleMethod(frame, 162, null, 0));
    addToEvents(Lit173, Lit171);
    addToFormEnvironment(Lit174, new ModuleMethod(frame, 163, Lit174, 0));
    addToComponents(Lit7, Lit245, Lit170, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit7, Lit242, Lit176, new ModuleMethod(frame, 165, null, 0));
    // A component with a null thunk has no properties to set, and the property pass in $define
    // skips it.
    addToComponents(Lit0, Lit175, Lit141, null);
    addToEvents(Lit176, Lit171);
    addToFormEnvironment(Lit177, new ModuleMethod(frame, 166, Lit177, 0));
    addToComponents(Lit7, Lit241, Lit246, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit7, Lit242, Lit179, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit7, Lit241, Lit89, new ModuleMethod(frame, 169, null, 0));
    // MenuArr and ABCArr are the rows, and CardsArr the column, into which dynamic buttons and
    // cards are created at run time.
    addToComponents(Lit7, Lit249, Lit150, new ModuleMethod(frame, 170, null, 0));
    addToEvents(Lit179, Lit171);
    addToFormEnvironment(Lit180, new ModuleMethod(frame, 171, Lit180, 0));
    addToComponents(Lit7, Lit249, Lit83, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit7, Lit239, Lit153, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit8, Lit241, Lit75, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit8, Lit241, Lit31, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit8, Lit241, Lit32, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit8, Lit241, Lit33, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit8, Lit241, Lit34, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit8, Lit241, Lit35, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit8, Lit241, Lit36, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit8, Lit241, Lit37, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit8, Lit241, Lit38, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit8, Lit241, Lit39, new ModuleMethod(frame, 183, null, 0));
    // Two web viewers on the details page: Web_Viewer2 shows the flag through GoToUrl, and
    // Web_Viewer3 hosts the photo gallery page.
    addToComponents(Lit8, Lit251, Lit76, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit6, Lit241, Lit252, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit6, Lit242, Lit181, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit6, Lit242, Lit184, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit8, Lit251, Lit112, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit11, Lit251, Lit160, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit11, Lit239, Lit158, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit11, Lit241, Lit56, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit11, Lit241, Lit59, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit11, Lit241, Lit117, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit10, Lit254, Lit146, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit12, Lit251, Lit136, new ModuleMethod(frame, 195, null, 0));
    // Web1 fetches the country list and Flicker fetches photo lists. Both are of the Web type, so
    // their GotText handlers are told apart only by component name.
    addToComponents(Lit0, Lit255, Lit67, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit0, Lit255, Lit107, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit0, Lit257, Lit44, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit0, Lit260, Lit61, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit0, Lit262, Lit123, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit0, Lit264, Lit101, new ModuleMethod(frame, 201, null, 0));
    // The privacy page buttons answer TouchDown rather than Click.
    addToEvents(Lit181, Lit182);
    addToFormEnvironment(Lit183, new ModuleMethod(frame, 206, Lit183, 0));
    addToEvents(Lit184, Lit182);
    addToFormEnvironment(Lit185, new ModuleMethod(frame, 211, Lit185, 0));
    addToComponents(Lit0, Lit188, Lit186, null);
    // When Web_Viewer3's WebViewString changes, the handler sets the wallpaper from the new
    // string.
    addToEvents(Lit112, Lit189);
    addToFormEnvironment(Lit190, new ModuleMethod(frame, 214, Lit190, 4097));
    addToGlobalVars(Lit143, new ModuleMethod(frame, 216, null, 0));
    addToGlobalVars(Lit145, new ModuleMethod(frame, 217, null, 0));
    addToGlobalVars(Lit149, new ModuleMethod(frame, 218, null, 0));
    addToGlobalVars(Lit152, new ModuleMethod(frame, 219, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 220, null, 0));
    addToGlobalVars(Lit94, new ModuleMethod(frame, 221, null, 0));
    addToGlobalVars(Lit96, new ModuleMethod(frame, 222, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 223, null, 0));
    addToGlobalVars(Lit99, new ModuleMethod(frame, 224, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 225, null, 0));
    addToGlobalVars(Lit119, new ModuleMethod(frame, 226, null, 0));
    // Tapping a map feature opens the country whose name matches the feature's Title.
    addToEvents(Lit146, Lit191);
    addToFormEnvironment(Lit192, new ModuleMethod(frame, 227, Lit192, 4097));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 228, null, 0));
    addToGlobalVars(Lit121, new ModuleMethod(frame, 229, null, 0));
    addToGlobalVars(Lit157, new ModuleMethod(frame, 230, null, 0));
    addToGlobalVars(Lit161, new ModuleMethod(frame, 231, null, 0));
    addToEvents(Lit136, Lit189);
    addToFormEnvironment(Lit193, new ModuleMethod(frame, 232, Lit193, 4097));
    addToEvents(Lit136, Lit195);
    // The console-message handler takes three arguments (message, line number, source), unlike the
    // one-argument handlers around it.
    addToFormEnvironment(Lit197, new ModuleMethod(frame, 233, Lit197, 12291));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 234, null, 0));
    addToGlobalVars(Lit106, new ModuleMethod(frame, 235, null, 0));
    addToGlobalVars(Lit111, new ModuleMethod(frame, 236, null, 0));
    addToGlobalVars(Lit114, new ModuleMethod(frame, 237, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 238, null, 0));
    addToGlobalVars(Lit116, new ModuleMethod(frame, 239, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 240, null, 0));
    addToGlobalVars(Lit228, new ModuleMethod(frame, 241, null, 0));
    addToGlobalVars(Lit229, new ModuleMethod(frame, 242, null, 0));
    addToGlobalVars(Lit230, new ModuleMethod(frame, 243, null, 0));
    addToEvents(Lit67, Lit199);
    // Both GotText handlers take four arguments: url, response code, response type and content.
    addToFormEnvironment(Lit200, new ModuleMethod(frame, 244, Lit200, 16388));
    addToGlobalVars(Lit231, new ModuleMethod(frame, 245, null, 0));
    addToGlobalVars(Lit232, new ModuleMethod(frame, 246, null, 0));
    addToEvents(Lit61, Lit201);
    addToFormEnvironment(Lit202, new ModuleMethod(frame, 247, Lit202, 0));
    addToGlobalVars(Lit233, new ModuleMethod(frame, 248, null, 0));
    addToGlobalVars(Lit234, new ModuleMethod(frame, 249, null, 0));
    addToGlobalVars(Lit235, new ModuleMethod(frame, 250, null, 0));
    addToGlobalVars(Lit236, new ModuleMethod(frame, 251, null, 0));
    addToEvents(Lit107, Lit199);
    addToFormEnvironment(Lit203, new ModuleMethod(frame, 253, Lit203, 16388));
    addToEvents(Lit44, Lit204);
    addToFormEnvironment(Lit205, new ModuleMethod(frame, 254, Lit205, 8194));
    addToEvents(Lit44, Lit206);
    addToFormEnvironment(Lit207, new ModuleMethod(frame, 255, Lit207, 8194));
    addToEvents(Lit186, Lit208);
    addToFormEnvironment(Lit209, new ModuleMethod(frame, 256, Lit209, 4097));
    // Three DynamicButton components each have their own ButtonClick handler. The component that
    // created a button decides whether a click opens a menu action, answers the quiz or picks a
    // letter.
    addToComponents(Lit0, Lit210, Lit151, null);
    addToEvents(Lit151, Lit211);
    addToFormEnvironment(Lit212, new ModuleMethod(frame, 257, Lit212, 4097));
    addToComponents(Lit0, Lit210, Lit159, null);
    addToEvents(Lit159, Lit211);
    addToFormEnvironment(Lit213, new ModuleMethod(frame, 259, Lit213, 4097));
    addToComponents(Lit0, Lit214, Lit154, null);
    addToEvents(Lit154, Lit171);
    addToFormEnvironment(Lit215, new ModuleMethod(frame, 260, Lit215, 4097));
    addToComponents(Lit0, Lit210, Lit84, null);
    addToEvents(Lit84, Lit211);
    addToFormEnvironment(Lit216, new ModuleMethod(frame, 262, Lit216, 4097));
    // Left and right swipes call p$Swipe with steps +1 and -1.
    addToComponents(Lit0, Lit217, Lit218, null);
    addToEvents(Lit218, Lit219);
    addToFormEnvironment(Lit220, new ModuleMethod(frame, 263, Lit220, 0));
    addToEvents(Lit218, Lit222);
    addToFormEnvironment(Lit223, new ModuleMethod(frame, 264, Lit223, 0));
    // Firebase values arrive asynchronously here, both for the "best" request and for the
    // "compare" request.
    addToEvents(Lit101, Lit224);
    addToFormEnvironment(Lit225, new ModuleMethod(frame, 268, Lit225, 8194));
    addToGlobalVars(Lit237, new ModuleMethod(frame, 269, null, 0));
    addToGlobalVars(Lit238, new ModuleMethod(frame, 270, null, 0));
  }

  /**
   * Builds the screen in a fixed sequence. The first Throwable from any step ends the whole
   * sequence and goes to processException, so later steps, such as global initialization after a
   * failed component, never run.
   */
  public void $define() {
    // Bodies run through frame reach the screen via $main, so it is set before anything can apply
    // them.
    frame.$main = this;
    run();
    // Bound before the component pass because every top-level component names Screen1 as its
    // container.
    addToFormEnvironment(Lit0, this);
    try {
      // Registers every recorded (component, event) pair, using the string form of each symbol.
      for (Object event : events) {
        EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
      }
      for (Object component : components) {
        LList c = (LList) component;
        // The type symbol is appended to the runtime package name, so each type must name a class
        // there that has a ComponentContainer constructor. Otherwise Class.forName or
        // getConstructor throws and construction stops.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c.get(1));
        // The container is looked up by name, so it must already exist. For PrivacyTitle that
        // container is PrivacyPage, built earlier in this same loop.
        addToFormEnvironment((Symbol) c.get(2), type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c.get(0))));
      }
      for (Object global : globalVars) {
        // Each initializer is applied with no arguments and its result stored. Procedure globals
        // receive their p$ objects at this point.
        addToGlobalVarEnvironment((Symbol) ((LList) global).get(0), ((Procedure) ((LList) global).get(1)).apply0());
      }
      // Property thunks run only after every component and global exists, so any thunk may refer
      // to any component.
      for (Object component : components) {
        if (((LList) component).get(3) != null) {
          ((Procedure) ((LList) component).get(3)).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      // Reports the failure instead of letting it escape from screen creation.
      processException(exception);
    }
  }

  /**
   * A later binding under the same symbol replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }
  /**
   * getOrDefault returns the default only when the name is absent. A name bound to null still
   * yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  /**
   * Uses containsKey, so a name bound to null still counts as bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  /**
   * Stores the pair that $define later reads back with get(0) and get(1).
   */
  public void addToEvents(Object component, Object event) { events.add(LList.list2(component, event)); }

  /**
   * The tuple positions are fixed: $define reads the container at 0, the type at 1, the name at 2
   * and the thunk at 3.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(LList.list(container, type, name, thunk));
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(LList.list2(name, thunk)); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Logs at error level under the "Screen1" tag and shows a long Toast. String.valueOf turns a
   * null message into the text "null".
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Walks to the innermost cause and reports that cause's message. When a handler failure is
   * wrapped in other exceptions, the user sees the root message. The argument must be a Throwable
   * for the cast to succeed.
   */
  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    while (thrown.getCause() != null) {
      thrown = thrown.getCause();
    }
    sendError(thrown.getMessage());
  }

  /**
   * Returns false when no handler is bound for "componentName$eventName", or when the object bound
   * under componentName is not the very component that fired (an identity test). Otherwise the
   * event arguments are spread as the handler's parameters, and true is returned even when the
   * handler threw, because that exception has already been reported.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    return true;
  }

  // Handlers for every component of a type ("any" events): the screen defines none.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name becomes "any$" plus the component's simple class name plus "$event", for example
    // "any$Button$Click". The handler receives the argument array as one third element rather than
    // spread out.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null) {
      ((Procedure) handler).applyN(new Object[] {component, notAlreadyHandled, args});
    }
  }

  /**
   * Joins the names with "$", so ("Web1", "GotText") looks up Web1$GotText.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
  /**
   * Sets the screen Title, coercing the value as text.
   */
  static Object lambda2() { return setAndCoercePropertyBang(Lit0, Lit1, "World Countries", Lit2); }
  /**
   * Each call makes a new empty list, so globals initialized this way never share one list object.
   */
  static Object lambda3() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  /**
   * Backs p$Alert: shows the message through Notifier1.ShowAlert.
   */
  static Object lambda5(Object message) { return callComponentMethod(Lit44, Lit45, LList.list1(message), Lit46); }
  static Object lambda4() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  /**
   * Backs p$Name: reads the record's "name" entry through p$Get, giving "" when the record has
   * none.
   */
  static Object lambda8(Object country) { return p$Get.apply2(country, "name"); }
  static Object lambda7() { return Lit3; }
  static Object lambda6() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  /**
   * Photo base URL. p$AskPhotos appends the URI-encoded country name to the stored global.
   */
  static Object lambda9() { return "http://photos.example/photos/"; }
  static Object lambda11() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  static Object lambda10() { return ""; }

  /**
   * Backs p$Find. It looks the name up in p$Names, which maps p$Name over g$Countries in order, so
   * the position found is also the record's position in g$Countries. A name in third place gives
   * index 3 and the third record. Index 0 means not found and returns "", which p$ShowCountry
   * tests for. With duplicate names the first match wins.
   */
  static Object lambda13(Object name) {
    Object index = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(name, p$Names.apply0()), Lit52, "index in list");
    return callYailPrimitive(yail$Mnequal$Qu, LList.list2(index, Lit3), Lit885, "=") != Boolean.FALSE ? "" : callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit15), index), Lit473, "select list item");
  }

  static Object lambda12() { return Lit3; }

  /**
   * Backs p$ShowCountry, the common path for opening a country from cards, map markers, the word
   * picker, the help page, swipes and p$Surprise. An unknown name only raises an alert and leaves
   * the current page as it is.
   */
  static Object lambda16(Object name) {
    Object country = p$Find.apply1(name);
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(country, ""), Lit885, "=") != Boolean.FALSE) {
      return p$Alert.apply1(callYailPrimitive(strings.string$Mnappend, LList.list2("No such country: ", name), Lit474, "join"));
    }
    // Fills the details labels before the page is shown, so the page never appears with the
    // previous country's text.
    p$Fill.apply1(country);
    // The index is the name's position in g$Shown, or 0 when the country is not among the cards,
    // for example when it was opened from the map before any letter was picked. p$Swipe starts
    // from this value.
    addGlobalVarToCurrentFormEnvironment(Lit17, p$Position.apply1(name));
    // The photo request is asynchronous. Flicker$GotText builds the gallery later, after the
    // details page is already showing.
    p$AskPhotos.apply1(name);
    return p$ShowDetails.apply0();
  }

  static Object lambda15() { return Lit3; }
  /**
   * Starting time of 30, the same value p$StartGame passes to p$SetTime.
   */
  static Object lambda14() { return Lit4; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  static Object lambda19() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  static Object lambda20() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }
  /**
   * Menu labels. p$Menu creates one button per label, and Dynamic_Button1$ButtonClick matches the
   * ids against "Map" and "Game".
   */
  static Object lambda21() { return Lit5; }
  /**
   * Backs p$Flag: the record's "flag" entry, which is loaded with GoToUrl into a web viewer.
   */
  static Object lambda23(Object country) { return p$Get.apply2(country, "flag"); }

  /**
   * Backs p$SetScore. It stores the score that p$Answer increments and p$EndGame reports, and
   * shows it as "Score: n".
   */
  static Object lambda24(Object score) {
    addGlobalVarToCurrentFormEnvironment(Lit22, score);
    return setAndCoercePropertyBang(Lit56, Lit57, callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", score), Lit474, "join"), Lit2);
  }

  /**
   * Backs p$SetTime. It stores the remaining time that Clock1$Timer counts down, and shows it as
   * "Time: n".
   */
  static Object lambda22(Object time) {
    addGlobalVarToCurrentFormEnvironment(Lit23, time);
    return setAndCoercePropertyBang(Lit59, Lit57, callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", time), Lit474, "join"), Lit2);
  }

  /**
   * Backs p$Clock: switches Clock1's TimerEnabled, coercing the value to a boolean.
   */
  static Object lambda27(Object on) { return setAndCoercePropertyBang(Lit61, Lit62, on, Lit63); }

  /**
   * Backs p$Asset. It prefixes the Android asset-folder URL, so "help.html" names a file bundled
   * with the app.
   */
  static Object lambda28(Object file) {
    return callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", file), Lit474, "join");
  }

  /**
   * Backs p$Loaded. It stores the records first because every step after it reads g$Countries.
   * p$Letters has to run before p$MakeLetters, which creates one button per entry of g$Letters.
   * Finally CountLbl shows the record count.
   */
  static Object lambda26(Object countries) {
    addGlobalVarToCurrentFormEnvironment(Lit15, countries);
    p$Letters.apply0();
    p$MakeLetters.apply0();
    p$Markers.apply0();
    return p$Count.apply1(callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(countries), Lit884, "length of list"));
  }

  /**
   * Text that p$Share passes to Sharing1.ShareMessage.
   */
  static Object lambda25() { return "World Countries: every country, its flag, capital and photos."; }
  /**
   * The six pages that p$ShowPage hides before showing one of them.
   */
  static Object lambda29() { return Lit13; }
  /**
   * (key, label) pairs that p$Fill turns into "key: value" label texts.
   */
  static Object lambda30() { return Lit40; }
  static Object lambda31() { return ""; }
  /**
   * Backs p$Decode: turns JSON text into lists and pairs through Web1.JsonTextDecode.
   */
  static Object lambda32(Object text) { return callComponentMethod(Lit67, Lit68, LList.list1(text), Lit46); }
  /**
   * Backs p$Visible: reads the Visible property of the named page component.
   */
  static Object lambda35(Object page) { return getProperty(page, Lit70); }
  static Object lambda34() { return callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"); }

  /**
   * Backs p$Open. It shows the home page first and then starts the country download, whose result
   * arrives in Web1$GotText.
   */
  static Object lambda37() {
    p$Home.apply0();
    return p$Load.apply0();
  }

  /**
   * Loop body for p$ShowPage: hides one page.
   */
  static Object lambda39proc(Object page) { return setAndCoercePropertyBang(page, Lit70, Boolean.FALSE, Lit63); }

  /**
   * Backs p$ShowPage. It hides every page in g$Pages and then shows the requested one, so
   * p$ShowPage(MapPage) leaves only MapPage visible. The order matters: showing first would have
   * the loop hide the page again.
   */
  static Object lambda38(Object page) {
    yailForEach(new ModuleMethod(frame, 60, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit30));
    return setAndCoercePropertyBang(page, Lit70, Boolean.TRUE, Lit63);
  }

  /**
   * Loop body for p$Fill, given one (key, label) field. It sets the label at position 2 to the key
   * at position 1, then ": ", then the record's value for that key. ("capital", CapitalLbl)
   * becomes "capital: " plus the capital, or just "capital: " when the record lacks the key.
   */
  static Object lambda42proc(Object field) {
    return setAndCoercePropertyBang(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(field, Lit73), Lit473, "select list item"), Lit57, callYailPrimitive(strings.string$Mnappend, LList.list3(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(field, Lit49), Lit473, "select list item"), ": ", p$Get.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit25), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(field, Lit49), Lit473, "select list item"))), Lit74, "join"), Lit2);
  }

  /**
   * Backs p$Fill. g$Country is set first because the field loop body reads the global rather than
   * this parameter.
   */
  static Object lambda41(Object country) {
    addGlobalVarToCurrentFormEnvironment(Lit25, country);
    setAndCoercePropertyBang(Lit75, Lit57, p$Name.apply1(country), Lit2);
    callComponentMethod(Lit76, Lit77, LList.list1(p$Flag.apply1(country)), Lit46);
    return yailForEach(new ModuleMethod(frame, 62, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit41));
  }

  /**
   * Backs p$Accept. It stores "accepted" as true in TinyDB, so Screen1$Initialize skips the
   * privacy page on later launches, and then opens the app.
   */
  static Object lambda40() {
    callComponentMethod(Lit123, Lit102, LList.list2("accepted", Boolean.TRUE), Lit103);
    return p$Open.apply0();
  }

  /**
   * Loop body for p$Letters. It adds a record's first letter only when g$Letters does not already
   * hold it, so each letter appears once.
   */
  static Object lambda44proc(Object country) {
    Object letter = p$First.apply1(country);
    if (callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(letter, lookupGlobalVarInCurrentFormEnvironment(Lit27)), Lit52, "is in list?")), Lit79, "not") != Boolean.FALSE) {
      return callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit27), letter), Lit80, "add items to list");
    }
    return Values.empty;
  }

  /**
   * Backs p$First: the upper-cased first character of the name, taking a one-character segment
   * from position 1. "france" gives "F".
   */
  static Object lambda43(Object country) {
    return callYailPrimitive(string$Mnupcase, LList.list1(callYailPrimitive(string$Mnsubstring, LList.list3(p$Name.apply1(country), Lit49, Lit49), Lit81, "segment")), Lit46, "upcase");
  }

  /**
   * Loop body for p$MakeLetters: one button per letter in ABCArr. ABCDynamicBtn$ButtonClick passes
   * the id it receives straight to p$ShowLetter.
   */
  static Object lambda47proc(Object letter) { return callComponentMethod(Lit84, Lit85, LList.list2(Lit83, letter), Lit87); }

  /**
   * Filter test for p$ShowLetter: keeps records whose first letter equals g$Letter.
   */
  static Object lambda46(Object country) {
    return callYailPrimitive(yail$Mnequal$Qu, LList.list2(p$First.apply1(country), lookupGlobalVarInCurrentFormEnvironment(Lit42)), Lit885, "=");
  }

  /**
   * Backs p$Home.
   */
  static Object lambda45() { return p$ShowPage.apply1(Lit7); }

  /**
   * Backs p$Names: maps p$Name over g$Countries, keeping the same order and length.
   */
  static Object lambda48() {
    return callYailPrimitive(yail$Mnlist$Mnmap, LList.list2(p$Name, lookupGlobalVarInCurrentFormEnvironment(Lit15)), Lit52, "map");
  }

  /**
   * Backs p$Letters. It resets g$Letters, collects the distinct first letters and stores them
   * sorted, so the buttons read A, B, C and so on regardless of the record order.
   */
  static Object lambda49() {
    addGlobalVarToCurrentFormEnvironment(Lit27, callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"));
    yailForEach(new ModuleMethod(frame, 65, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit15));
    return addGlobalVarToCurrentFormEnvironment(Lit27, callYailPrimitive(yail$Mnlist$Mnsort, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit27)), Lit884, "sort"));
  }

  /**
   * Backs p$Empty.
   */
  static Object lambda50(Object list) { return callYailPrimitive(yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit884, "is list empty?"); }

  /**
   * Backs p$Count. A count of 250 shows as "250 countries".
   */
  static Object lambda52(Object count) {
    return setAndCoercePropertyBang(Lit89, Lit57, callYailPrimitive(strings.string$Mnappend, LList.list2(count, " countries"), Lit474, "join"), Lit2);
  }

  /**
   * Backs p$MakeLetters. It removes the old letter buttons first, so reloading the list does not
   * double them.
   */
  static Object lambda51() {
    p$ClearLetters.apply0();
    return yailForEach(new ModuleMethod(frame, 67, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit27));
  }

  /**
   * Backs p$Random: any record of g$Countries, picked at random.
   */
  static Object lambda53() {
    return callYailPrimitive(yail$Mnlist$Mnpick$Mnrandom, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit15)), Lit884, "pick a random item");
  }

  /**
   * Backs p$StartGame. Score and time are reset before the clock starts, so the first tick counts
   * down from 30, and the first question is built only after the game page is visible.
   */
  static Object lambda54() {
    p$SetScore.apply1(Lit3);
    p$SetTime.apply1(Lit4);
    p$Clock.apply1(Boolean.TRUE);
    p$ShowGame.apply0();
    return p$Question.apply0();
  }

  /**
   * Backs p$Choose. g$Pool holds every name except the answer. Up to three random names are moved
   * from the pool into g$Options, then the answer is inserted at a random position. With 250
   * names, the pool holds 249 and the options end up as four names, one of them right.
   */
  static Object lambda55() {
    addGlobalVarToCurrentFormEnvironment(Lit43, callYailPrimitive(yail$Mnlist$Mnfilter, LList.list2(new ModuleMethod(frame, 114, null, 4097), p$Names.apply0()), Lit52, "filter"));
    addGlobalVarToCurrentFormEnvironment(Lit26, callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list"));
    // The range is capped at the pool size, so a list of only two countries gives one wrong option
    // instead of failing on an empty pool.
    yailForRange(new ModuleMethod(frame, 115, null, 4097), Lit49, callYailPrimitive(min, LList.list2(Lit131, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit43)), Lit884, "length of list")), Lit100, "min"), Lit49);
    return p$Insert.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit26), lookupGlobalVarInCurrentFormEnvironment(Lit24));
  }

  /**
   * Backs p$Failed: reports the HTTP status code that Web1$GotText received.
   */
  static Object lambda57(Object code) {
    return p$Alert.apply1(callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load the countries: error ", code), Lit474, "join"));
  }

  /**
   * Backs p$EndGame. It stops the clock before the alert so no further tick fires, then passes the
   * final score to p$Record.
   */
  static Object lambda56() {
    p$StopClock.apply0();
    p$Alert.apply1(callYailPrimitive(strings.string$Mnappend, LList.list2("Game over! Your score: ", lookupGlobalVarInCurrentFormEnvironment(Lit22)), Lit474, "join"));
    return p$Record.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit22));
  }

  /**
   * Backs p$Log: writes the text at info level through the screen that $define stored in
   * frame.$main.
   */
  static Object lambda60(Object text) {
    frame.$main.androidLogForm(text);
    return Values.empty;
  }

  /**
   * Backs p$Compare: offers every country name in a checkbox dialog. The answer arrives in
   * Notifier1$CheckboxSelection.
   */
  static Object lambda59() { return callComponentMethod(Lit44, Lit134, LList.list2(p$Names.apply0(), "Choose countries to compare"), Lit95); }

  /**
   * Backs p$Help: loads the bundled help page into Web_Viewer1 and shows the web page.
   */
  static Object lambda58() {
    callComponentMethod(Lit136, Lit77, LList.list1(p$Asset.apply1("help.html")), Lit46);
    return p$ShowWeb.apply0();
  }

  /**
   * Backs p$LoadSaved: requests the best score and then the comparison list. Both replies come
   * back through Firebase_Database1$GotValue.
   */
  static Object lambda61() {
    p$AskBest.apply0();
    return p$AskCompare.apply0();
  }

  /**
   * Backs p$Surprise. It opens a random country only when records are loaded, so a tap before the
   * download finishes does nothing.
   */
  static Object lambda62() {
    if (callYailPrimitive(yail$Mnnot, LList.list1(p$Empty.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit15))), Lit79, "not") != Boolean.FALSE) {
      return p$ShowCountry.apply1(p$Name.apply1(p$Random.apply0()));
    }
    return Values.empty;
  }

  /**
   * Backs p$Close: closes the application.
   */
  static Object lambda63() { return callYailPrimitive(close$Mnapplication, LList.list(), Lit14, "close application"); }
  /**
   * Backs p$Share: shares the g$ShareText text through Sharing1.
   */
  static Object lambda65() { return callComponentMethod(Lit141, Lit142, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit29)), Lit46); }
  /**
   * Backs p$AskPermission: asks for fine location. A grant runs Screen1$PermissionGranted.
   */
  static Object lambda64() { return callComponentMethod(Lit0, Lit144, LList.list1("android.permission.ACCESS_FINE_LOCATION"), Lit46); }
  /**
   * True while the home page is visible.
   */
  static Object lambda66() { return p$Visible.apply1(Lit7); }
  /**
   * True while the privacy page is visible.
   */
  static Object lambda67() { return p$Visible.apply1(Lit6); }

  /**
   * Loop body for p$Markers: one marker per record at its "lat" and "lng", carrying the country
   * name. Map1$FeatureClick reads the feature's Title back as a name.
   */
  static Object lambda69proc(Object country) {
    return callComponentMethod(Lit146, Lit147, LList.list3(p$Get.apply2(country, "lat"), p$Get.apply2(country, "lng"), p$Name.apply1(country)), Lit148);
  }

  /**
   * Backs p$Markers.
   */
  static Object lambda68() { return yailForEach(new ModuleMethod(frame, 90, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit15)); }
  /**
   * Loop body for p$Menu: one button in MenuArr per menu label.
   */
  static Object lambda72proc(Object item) { return callComponentMethod(Lit151, Lit85, LList.list2(Lit150, item), Lit87); }
  /**
   * Backs p$Menu.
   */
  static Object lambda71() { return yailForEach(new ModuleMethod(frame, 92, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit28)); }
  /**
   * These one-line lambdas are global initializers that return the shared p$ objects.
   */
  static Object lambda70() { return p$Alert; }
  static Object lambda73() { return p$Name; }
  static Object lambda74() { return p$Find; }
  static Object lambda75() { return p$ShowCountry; }
  static Object lambda76() { return p$Flag; }
  static Object lambda77() { return p$SetScore; }

  /**
   * Backs p$Position: the 1-based position of the name among the names of g$Shown, or 0 when it is
   * absent.
   */
  static Object lambda78(Object name) {
    return callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(name, callYailPrimitive(yail$Mnlist$Mnmap, LList.list2(p$Name, lookupGlobalVarInCurrentFormEnvironment(Lit16)), Lit52, "map")), Lit52, "index in list");
  }

  /**
   * Backs p$Copy. Taking a copy keeps g$Selection separate from the list handed in.
   */
  static Object lambda80(Object list) { return callYailPrimitive(yail$Mnlist$Mncopy, LList.list1(list), Lit884, "copy list"); }
  static Object lambda79() { return p$SetTime; }

  /**
   * Backs p$Lines: joins the items with newlines, so ("a", "b") becomes "a", a newline, then "b".
   */
  static Object lambda82(Object list) {
    return callYailPrimitive(yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(list, "\n"), Lit95, "join with separator");
  }

  static Object lambda81() { return p$Clock; }
  /**
   * Backs p$Capital: the record's "capital" entry, shown on each card.
   */
  static Object lambda85(Object country) { return p$Get.apply2(country, "capital"); }
  static Object lambda84() { return p$Asset; }
  static Object lambda83() { return p$Loaded; }
  static Object lambda86() { return p$Decode; }
  static Object lambda87() { return p$Visible; }
  static Object lambda88() { return p$Open; }

  /**
   * Backs p$Photos. It decodes the response and returns its "photos" entry, or a fresh empty list
   * when that key is missing. Flicker$GotText treats the empty list as "no photos".
   */
  static Object lambda89(Object content) {
    return callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3("photos", p$Decode.apply1(content), callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list")), Lit98, "lookup in pairs");
  }

  /**
   * Backs p$Record. Only a strictly higher score replaces the best. A tie keeps the stored value
   * and writes nothing to Firebase.
   */
  static Object lambda91(Object score) {
    if (callYailPrimitive($Gr, LList.list2(score, lookupGlobalVarInCurrentFormEnvironment(Lit21)), Lit100, ">") != Boolean.FALSE) {
      p$SetBest.apply1(score);
      return callComponentMethod(Lit101, Lit102, LList.list2("best", score), Lit103);
    }
    return Values.empty;
  }

  static Object lambda90() { return p$ShowPage; }

  /**
   * Filter test for p$Choose: keeps names that differ from g$Answer.
   */
  static Object lambda92(Object name) {
    return callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive(yail$Mnequal$Qu, LList.list2(name, lookupGlobalVarInCurrentFormEnvironment(Lit24)), Lit885, "=")), Lit79, "not");
  }

  /**
   * Range body for p$Choose. The counter is not used: each pass moves one random name from g$Pool
   * to g$Options, so no name is offered twice.
   */
  static Object lambda94(Object number) {
    Object name = callYailPrimitive(yail$Mnlist$Mnpick$Mnrandom, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit43)), Lit884, "pick a random item");
    callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit26), name), Lit80, "add items to list");
    return p$Remove.apply2(lookupGlobalVarInCurrentFormEnvironment(Lit43), name);
  }

  static Object lambda93() { return p$Fill; }

  /**
   * Comparator for p$ShowLetter: orders two records by their names as text.
   */
  static Object lambda95(Object a, Object b) {
    return callYailPrimitive(string$Ls$Qu, LList.list2(p$Name.apply1(a), p$Name.apply1(b)), Lit474, "text<");
  }

  /**
   * Backs p$Get: looks the key up in a record of key/value pairs and returns "" when the key is
   * absent.
   */
  static Object lambda97(Object country, Object key) {
    return callYailPrimitive(yail$Mnalist$Mnlookup, LList.list3(key, country, ""), Lit98, "lookup in pairs");
  }

  static Object lambda96() { return p$Accept; }
  static Object lambda98() { return p$First; }
  static Object lambda99() { return p$Home; }
  static Object lambda100() { return p$Names; }
  static Object lambda101() { return p$Letters; }

  /**
   * Backs p$Insert. It picks a random position from 1 to length + 1 and inserts there. For a
   * three-item list the position is 1 to 4, and 4 appends at the end.
   */
  static Object lambda102(Object list, Object item) {
    return callYailPrimitive(yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, callYailPrimitive(random$Mninteger, LList.list2(Lit49, callYailPrimitive($Pl, LList.list2(callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(list), Lit884, "length of list"), Lit49), Lit100, "+")), Lit100, "random integer"), item), Lit475, "insert list item");
  }

  /**
   * Backs p$Remove. It removes only the first occurrence, and does nothing when the item is absent
   * (index 0).
   */
  static Object lambda104(Object list, Object item) {
    Object index = callYailPrimitive(yail$Mnlist$Mnindex, LList.list2(item, list), Lit52, "index in list");
    if (callYailPrimitive($Gr, LList.list2(index, Lit3), Lit100, ">") != Boolean.FALSE) {
      return callYailPrimitive(yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, index), Lit473, "remove list item");
    }
    return Values.empty;
  }

  static Object lambda103() { return p$Empty; }
  static Object lambda105() { return p$Count; }
  static Object lambda106() { return p$MakeLetters; }

  /**
   * Loop body for p$Cards. The card's id and title are the country name, and the capital is the
   * third text. Dynamic_Card_View1$Click uses the id as a name.
   */
  static Object lambda108proc(Object country) {
    return callComponentMethod(Lit154, Lit155, LList.list(Lit153, p$Name.apply1(country), p$Name.apply1(country), p$Capital.apply1(country)), Lit156);
  }

  /**
   * Backs p$Cards. It removes the old cards, then creates one per record of g$Shown, in g$Shown's
   * sorted order.
   */
  static Object lambda107() {
    p$ClearCards.apply0();
    return yailForEach(new ModuleMethod(frame, 129, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit16));
  }

  /**
   * Loop body for p$Question: one button per option, with the country name as its id for p$Answer.
   */
  static Object lambda112proc(Object name) { return callComponentMethod(Lit159, Lit85, LList.list2(Lit158, name), Lit87); }

  /**
   * Backs p$Question. g$Answer is set before p$Choose, which filters the answer out of the pool,
   * and the old option buttons are cleared before the new ones are made.
   */
  static Object lambda111() {
    Object country = p$Random.apply0();
    addGlobalVarToCurrentFormEnvironment(Lit24, p$Name.apply1(country));
    callComponentMethod(Lit160, Lit77, LList.list1(p$Flag.apply1(country)), Lit46);
    p$Choose.apply0();
    p$ClearOptions.apply0();
    return yailForEach(new ModuleMethod(frame, 131, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit26));
  }

  static Object lambda110() { return p$Random; }
  static Object lambda114() { return p$StartGame; }
  static Object lambda115() { return p$Choose; }
  static Object lambda116() { return p$Failed; }
  static Object lambda117() { return p$EndGame; }
  static Object lambda119() { return p$Log; }
  static Object lambda118() { return p$Compare; }
  static Object lambda120() { return p$Help; }

  /**
   * Keeps the list in frame4 so frame4's range body can reach it. That body runs for indexes 1 to
   * length − 1, then the selector-141 body runs over each item. A one-item list makes the range
   * run zero times.
   */
  static Object lambda121(Object list) {
    Screen1$frame4 frame4 = new Screen1$frame4();
    frame4.$vc = list;
    yailForRange(frame4.lambda$Fn121, Lit49, callYailPrimitive($Mn, LList.list2(callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(frame4.$vc), Lit884, "length of list"), Lit49), Lit100, "-"), Lit49);
    return yailForEach(new ModuleMethod(frame, 141, null, 4097), frame4.$vc);
  }

  /**
   * Same shape as lambda121, using frame5 and the selector-143 body.
   */
  static Object lambda125(Object list) {
    Screen1$frame5 frame5 = new Screen1$frame5();
    frame5.$vc = list;
    yailForRange(frame5.lambda$Fn125, Lit49, callYailPrimitive($Mn, LList.list2(callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(frame5.$vc), Lit884, "length of list"), Lit49), Lit100, "-"), Lit49);
    return yailForEach(new ModuleMethod(frame, 143, null, 4097), frame5.$vc);
  }

  static Object lambda124() { return p$LoadSaved; }

  /**
   * Backs p$Wrap: maps any index into 1 to n, where n is the length of g$Shown, using ((index − 1)
   * mod n) + 1. With n = 5, index 6 gives 1 and index 0 gives 5. An index of −1 gives 4, because
   * modulo here takes the sign of n. An empty g$Shown would divide by zero.
   */
  static Object lambda128(Object index) {
    return callYailPrimitive($Pl, LList.list2(callYailPrimitive(modulo, LList.list2(callYailPrimitive($Mn, LList.list2(index, Lit49), Lit100, "-"), callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(lookupGlobalVarInCurrentFormEnvironment(Lit16)), Lit884, "length of list")), Lit100, "modulo"), Lit49), Lit100, "+");
  }

  /**
   * Backs p$Swipe. It moves only when both guard tests hold, then opens the name at p$Wrap(g$Index
   * + step). From index 5 of 5, a step of 1 opens the first card.
   */
  static Object lambda130(Object step) {
    if (processAndDelayed(new ModuleMethod(frame, 265, null, 0), new ModuleMethod(frame, 266, null, 0)) != Boolean.FALSE) {
      return p$ShowCountry.apply1(p$Name.apply1(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit16), p$Wrap.apply1(callYailPrimitive($Pl, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit17), step), Lit100, "+"))), Lit473, "select list item")));
    }
    return Values.empty;
  }

  static Object lambda129() { return p$Surprise; }
  static Object lambda131() { return p$Close; }

  /**
   * Once location is granted, the map shows the user's position and the grant is logged.
   */
  public Object Screen1$PermissionGranted(Object permissionName) {
    setAndCoercePropertyBang(Lit146, Lit162, Boolean.TRUE, Lit63);
    return p$Log.apply1(callYailPrimitive(strings.string$Mnappend, LList.list2("Permission granted: ", permissionName), Lit474, "join"));
  }

  /**
   * Backs p$AskPhotos. It builds Flicker's URL from the base in g$PhotosUrl plus the URI-encoded
   * name, so names with spaces stay valid, then starts the asynchronous Get.
   */
  static Object lambda132(Object name) {
    setAndCoercePropertyBang(Lit107, Lit108, callYailPrimitive(strings.string$Mnappend, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit19), callComponentMethod(Lit107, Lit109, LList.list1(name), Lit46)), Lit474, "join"), Lit2);
    return callComponentMethod(Lit107, Lit110, LList.list(), Lit14);
  }

  /**
   * Builds the menu and requests the saved values before deciding the first page. A stored
   * "accepted" value goes straight to p$Open, while the default false leads to the privacy page.
   */
  public Object Screen1$Initialize() {
    p$Menu.apply0();
    p$LoadSaved.apply0();
    p$AskPermission.apply0();
    if (callComponentMethod(Lit123, Lit165, LList.list2("accepted", Boolean.FALSE), Lit103) != Boolean.FALSE) {
      return p$Open.apply0();
    }
    return p$ShowPage.apply1(Lit6);
  }

  /**
   * Back on the home or privacy page closes the app. From any other page it returns home, stopping
   * the clock first when the game page is visible so the round does not keep ticking in the
   * background.
   */
  public Object Screen1$BackPressed() {
    if (processOrDelayed(new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 89, null, 0)) != Boolean.FALSE) {
      return p$Close.apply0();
    }
    if (p$Visible.apply1(Lit11) != Boolean.FALSE) {
      p$StopClock.apply0();
    }
    return p$Home.apply0();
  }

  /**
   * Property thunks for the six pages: each starts hidden.
   */
  static Object lambda133() { return setAndCoercePropertyBang(Lit6, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda134() { return setAndCoercePropertyBang(Lit7, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda135() { return setAndCoercePropertyBang(Lit8, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda136() { return setAndCoercePropertyBang(Lit10, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda137() { return setAndCoercePropertyBang(Lit11, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda138() { return setAndCoercePropertyBang(Lit12, Lit70, Boolean.FALSE, Lit63); }
  /**
   * Tapping the animation opens a random country.
   */
  public Object Lottie1$Click() { return p$Surprise.apply0(); }
  static Object lambda139() { return setAndCoercePropertyBang(Lit240, Lit57, "Privacy", Lit2); }
  static Object lambda140() { return setAndCoercePropertyBang(Lit173, Lit57, "Help", Lit2); }
  public Object helpBtn$Click() { return p$Help.apply0(); }
  /**
   * Lottie1 is given a height of 48.
   */
  static Object lambda141() { return setAndCoercePropertyBang(Lit170, Lit243, Lit244, Lit9); }
  static Object lambda142() { return setAndCoercePropertyBang(Lit176, Lit57, "Share", Lit2); }
  public Object appShare$Click() { return p$Share.apply0(); }
  static Object lambda143() { return setAndCoercePropertyBang(Lit246, Lit57, "To compare:", Lit2); }
  static Object lambda144() { return setAndCoercePropertyBang(Lit179, Lit57, "none", Lit2); }
  static Object lambda145() { return setAndCoercePropertyBang(Lit89, Lit57, "Loading countries...", Lit2); }
  /**
   * Rows, lists and labels get width -2.
   */
  static Object lambda146() { return setAndCoercePropertyBang(Lit150, Lit247, Lit248, Lit9); }

  /**
   * With nothing saved for comparison it only alerts. Otherwise it offers the saved names in a
   * word picker, whose choice reaches Notifier1$WordPickerSelection.
   */
  public Object SelectedLb$Click() {
    if (p$Empty.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit20)) != Boolean.FALSE) {
      return p$Alert.apply1("Choose countries to compare from the menu first");
    }
    return callComponentMethod(Lit44, Lit178, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit20), "Show a country"), Lit95);
  }

  static Object lambda147() { return setAndCoercePropertyBang(Lit83, Lit247, Lit248, Lit9); }
  static Object lambda148() { return setAndCoercePropertyBang(Lit153, Lit247, Lit248, Lit9); }
  static Object lambda149() { return setAndCoercePropertyBang(Lit75, Lit247, Lit248, Lit9); }
  static Object lambda150() { return setAndCoercePropertyBang(Lit31, Lit247, Lit248, Lit9); }
  static Object lambda151() { return setAndCoercePropertyBang(Lit32, Lit247, Lit248, Lit9); }
  static Object lambda152() { return setAndCoercePropertyBang(Lit33, Lit247, Lit248, Lit9); }
  static Object lambda153() { return setAndCoercePropertyBang(Lit34, Lit247, Lit248, Lit9); }
  static Object lambda154() { return setAndCoercePropertyBang(Lit35, Lit247, Lit248, Lit9); }
  static Object lambda155() { return setAndCoercePropertyBang(Lit36, Lit247, Lit248, Lit9); }
  static Object lambda156() { return setAndCoercePropertyBang(Lit37, Lit247, Lit248, Lit9); }
  static Object lambda157() { return setAndCoercePropertyBang(Lit38, Lit247, Lit248, Lit9); }
  static Object lambda158() { return setAndCoercePropertyBang(Lit39, Lit247, Lit248, Lit9); }
  /**
   * Flag viewer height of 120, the same as GameFlag.
   */
  static Object lambda159() { return setAndCoercePropertyBang(Lit76, Lit243, Lit250, Lit9); }

  static Object lambda160() {
    return setAndCoercePropertyBang(Lit252, Lit57, "World Countries loads countries and photos from the internet, keeps your scores online and can show you on the map.", Lit2);
  }

  static Object lambda161() { return setAndCoercePropertyBang(Lit181, Lit57, "Decline", Lit2); }
  static Object lambda162() { return setAndCoercePropertyBang(Lit184, Lit57, "Accept", Lit2); }
  static Object lambda163() { return setAndCoercePropertyBang(Lit112, Lit243, Lit253, Lit9); }
  static Object lambda164() { return setAndCoercePropertyBang(Lit160, Lit243, Lit250, Lit9); }
  static Object lambda165() { return setAndCoercePropertyBang(Lit158, Lit247, Lit248, Lit9); }
  static Object lambda166() { return setAndCoercePropertyBang(Lit56, Lit57, "Score: 0", Lit2); }
  static Object lambda167() { return setAndCoercePropertyBang(Lit59, Lit57, "Time: 30", Lit2); }
  static Object lambda168() { return setAndCoercePropertyBang(Lit117, Lit57, "Best: 0", Lit2); }
  static Object lambda169() { return setAndCoercePropertyBang(Lit146, Lit243, Lit248, Lit9); }
  static Object lambda170() { return setAndCoercePropertyBang(Lit136, Lit243, Lit248, Lit9); }
  /**
   * Source URL of the country list that p$Load requests.
   */
  static Object lambda171() { return setAndCoercePropertyBang(Lit67, Lit108, "http://countries.example/countries.json", Lit2); }
  static Object lambda172() { return setAndCoercePropertyBang(Lit107, Lit108, "http://photos.example/photos/", Lit2); }
  /**
   * Notifier1's NotifierLength is set to 1, coerced as a number.
   */
  static Object lambda173() { return setAndCoercePropertyBang(Lit44, Lit256, Lit49, Lit9); }
  /**
   * A clock interval of 1000 ms makes Clock1$Timer tick about once a second, so a round of 30
   * lasts about thirty seconds.
   */
  static Object lambda174() { return setAndCoercePropertyBang(Lit61, Lit258, Lit259, Lit9); }
  /**
   * Namespace under which TinyDB keeps the "accepted" value.
   */
  static Object lambda175() { return setAndCoercePropertyBang(Lit123, Lit261, "WorldCountries", Lit2); }
  /**
   * Firebase bucket that holds the "best" and "compare" values.
   */
  static Object lambda176() { return setAndCoercePropertyBang(Lit101, Lit263, "WorldCountries", Lit2); }
  /**
   * Bodies of p$ShowMap, p$ShowGame, p$ShowDetails and p$ShowWeb, each showing one page.
   */
  static Object lambda177() { return p$ShowPage.apply1(Lit10); }
  static Object lambda178() { return p$ShowPage.apply1(Lit11); }
  static Object lambda179() { return p$ShowPage.apply1(Lit8); }
  static Object lambda180() { return p$ShowPage.apply1(Lit12); }
  /**
   * Declining closes the app, so nothing else runs until privacy is accepted.
   */
  public Object Decline_btn$TouchDown() { return p$Close.apply0(); }
  /**
   * Backs p$Load: starts Web1's asynchronous Get, whose reply reaches Web1$GotText.
   */
  static Object lambda181() { return callComponentMethod(Lit67, Lit110, LList.list(), Lit14); }
  /**
   * Backs p$StopClock.
   */
  static Object lambda182() { return p$Clock.apply1(Boolean.FALSE); }
  /**
   * Backs p$AskBest. It asks for "best", with 0 as the value when none is stored.
   */
  static Object lambda183() { return callComponentMethod(Lit101, Lit165, LList.list2("best", Lit3), Lit103); }

  /**
   * Backs p$AskCompare. It asks for "compare", with an empty list when none is stored, which
   * Firebase_Database1$GotValue then ignores.
   */
  static Object lambda184() {
    return callComponentMethod(Lit101, Lit165, LList.list2("compare", callYailPrimitive(make$Mnyail$Mnlist, LList.list(), Lit14, "create empty list")), Lit103);
  }

  /**
   * Accepting stores the choice and opens the app.
   */
  public Object accept_btn$TouchDown() { return p$Accept.apply0(); }
  /**
   * Bodies of p$ClearCards, p$ClearLetters and p$ClearOptions: each removes every dynamic item
   * from its arrangement.
   */
  static Object lambda185() { return callComponentMethod(Lit154, Lit226, LList.list1(Lit153), Lit227); }
  static Object lambda186() { return callComponentMethod(Lit84, Lit226, LList.list1(Lit83), Lit227); }
  /**
   * Whatever string the page in Web_Viewer3 sets is passed on to SetWallpaper. The result arrives
   * in Wallpaper1$WallpaperChanged.
   */
  public Object Web_Viewer3$WebViewStringChange(Object value) { return callComponentMethod(Lit186, Lit187, LList.list1(value), Lit46); }
  static Object lambda187() { return callComponentMethod(Lit159, Lit226, LList.list1(Lit158), Lit227); }
  static Object lambda188() { return p$Share; }
  static Object lambda189() { return p$AskPermission; }
  static Object lambda190() { return p$Markers; }
  static Object lambda191() { return p$Menu; }
  static Object lambda192() { return p$Position; }
  static Object lambda193() { return p$Copy; }
  static Object lambda194() { return p$Lines; }
  static Object lambda195() { return p$Capital; }
  static Object lambda196() { return p$Photos; }
  static Object lambda197() { return p$Record; }
  static Object lambda198() { return p$Get; }
  /**
   * The feature's Title is treated as a country name. A title that matches no name produces the
   * "No such country" alert.
   */
  public Object Map1$FeatureClick(Object feature) { return p$ShowCountry.apply1(getProperty(feature, Lit1)); }
  static Object lambda199() { return p$Insert; }
  static Object lambda200() { return p$Remove; }
  static Object lambda201() { return p$Cards; }
  static Object lambda202() { return p$Question; }
  /**
   * The help page can open a country by setting Web_Viewer1's WebViewString to its name.
   */
  public Object Web_Viewer1$WebViewStringChange(Object value) { return p$ShowCountry.apply1(value); }

  /**
   * Logs as source, ":", line number, a space, then the message; for example "help.js:12 oops".
   */
  public Object Web_Viewer1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) {
    return p$Log.apply1(callYailPrimitive(strings.string$Mnappend, LList.list(sourceId, ":", lineNumber, " ", message), Lit194, "join"));
  }

  static Object lambda203() { return p$Wrap; }
  static Object lambda204() { return p$Swipe; }
  static Object lambda205() { return p$AskPhotos; }
  static Object lambda206() { return p$Gallery; }
  static Object lambda207() { return p$Answer; }
  static Object lambda208() { return p$ShowLetter; }
  static Object lambda209() { return p$SetBest; }
  static Object lambda210() { return p$ShowMap; }
  static Object lambda211() { return p$ShowGame; }
  static Object lambda212() { return p$ShowDetails; }

  /**
   * Only status 200 is decoded and loaded. Any other code, for example 404, goes to p$Failed, and
   * the previous list stays in place.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(responseCode, Lit198), Lit885, "=") != Boolean.FALSE) {
      return p$Loaded.apply1(p$Decode.apply1(responseContent));
    }
    return p$Failed.apply1(responseCode);
  }

  static Object lambda213() { return p$ShowWeb; }
  static Object lambda214() { return p$Load; }

  /**
   * Each tick lowers the time by one and ends the game once it is no longer above 0. From 1, the
   * tick sets 0 and calls p$EndGame. A value already below 0 also ends it.
   */
  public Object Clock1$Timer() {
    p$SetTime.apply1(callYailPrimitive($Mn, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit23), Lit49), Lit100, "-"));
    if (callYailPrimitive(yail$Mnnot, LList.list1(callYailPrimitive($Gr, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit23), Lit3), Lit100, ">")), Lit79, "not") != Boolean.FALSE) {
      return p$EndGame.apply0();
    }
    return Values.empty;
  }

  static Object lambda215() { return p$StopClock; }
  static Object lambda216() { return p$AskBest; }
  static Object lambda217() { return p$AskCompare; }
  static Object lambda218() { return p$ClearCards; }

  /**
   * Backs p$Gallery. It keeps the photo list and hands it to the gallery page as newline-joined
   * text in WebViewString before loading that page into Web_Viewer3.
   */
  static Object lambda219(Object photos) {
    addGlobalVarToCurrentFormEnvironment(Lit18, photos);
    setAndCoercePropertyBang(Lit112, Lit113, p$Lines.apply1(photos), Lit2);
    return callComponentMethod(Lit112, Lit77, LList.list1(p$Asset.apply1("gallery.html")), Lit46);
  }

  /**
   * A status other than 200, or a 200 reply with no photos, ends in the same "no photos" alert.
   */
  public Object Flicker$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(responseCode, Lit198), Lit885, "=") != Boolean.FALSE) {
      Object photos = p$Photos.apply1(responseContent);
      if (callYailPrimitive(yail$Mnnot, LList.list1(p$Empty.apply1(photos)), Lit79, "not") != Boolean.FALSE) {
        return p$Gallery.apply1(photos);
      }
    }
    return p$Alert.apply1("No photos of this country");
  }

  /**
   * When either of frame6's two tests on the selection holds, the user is asked to pick two or
   * more and nothing is stored. Otherwise the copied selection becomes g$Selection, the
   * selector-142 body rebuilds g$SelectedText from an empty start, SelectedLb shows that text, and
   * the list is saved under "compare".
   */
  public Object Notifier1$CheckboxSelection(Object response, Object selection) {
    Screen1$frame6 frame6 = new Screen1$frame6();
    frame6.$selection = selection;
    if (processOrDelayed(frame6.lambda$Fn219, frame6.lambda$Fn220) != Boolean.FALSE) {
      return p$Alert.apply1("Choose two or more countries to compare");
    }
    addGlobalVarToCurrentFormEnvironment(Lit20, p$Copy.apply1(selection));
    addGlobalVarToCurrentFormEnvironment(Lit468, "");
    new ModuleMethod(frame, 142, null, 4097).apply1(selection);
    setAndCoercePropertyBang(Lit179, Lit57, lookupGlobalVarInCurrentFormEnvironment(Lit468), Lit2);
    return callComponentMethod(Lit101, Lit102, LList.list2("compare", lookupGlobalVarInCurrentFormEnvironment(Lit20)), Lit103);
  }

  /**
   * The word picker's chosen name opens that country.
   */
  public Object Notifier1$WordPickerSelection(Object response, Object selection) { return p$ShowCountry.apply1(selection); }

  /**
   * Any value other than false counts as success.
   */
  public Object Wallpaper1$WallpaperChanged(Object success) {
    if (success != Boolean.FALSE) {
      return p$Alert.apply1("Wallpaper changed");
    }
    return p$Alert.apply1("Could not change the wallpaper");
  }

  /**
   * Any id that is neither "Map" nor "Game" opens the compare dialog, so a third menu label needs
   * no test of its own.
   */
  public Object Dynamic_Button1$ButtonClick(Object id) {
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(id, "Map"), Lit885, "=") != Boolean.FALSE) {
      return p$ShowMap.apply0();
    }
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(id, "Game"), Lit885, "=") != Boolean.FALSE) {
      return p$StartGame.apply0();
    }
    return p$Compare.apply0();
  }

  /**
   * Backs p$Answer. A matching name adds 1 to the score and a wrong one reveals the answer. Either
   * way a new question follows at once, so the round continues until the clock runs out.
   */
  static Object lambda222(Object name) {
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(name, lookupGlobalVarInCurrentFormEnvironment(Lit24)), Lit885, "=") != Boolean.FALSE) {
      p$SetScore.apply1(callYailPrimitive($Pl, LList.list2(lookupGlobalVarInCurrentFormEnvironment(Lit22), Lit49), Lit100, "+"));
      p$Alert.apply1("Right!");
    } else {
      p$Alert.apply1(callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong, it was ", lookupGlobalVarInCurrentFormEnvironment(Lit24)), Lit474, "join"));
    }
    return p$Question.apply0();
  }

  /**
   * The option button's id is the offered name.
   */
  public Object FlagGameBtns$ButtonClick(Object id) { return p$Answer.apply1(id); }
  /**
   * The card id is the country name set in p$Cards.
   */
  public Object Dynamic_Card_View1$Click(Object id) { return p$ShowCountry.apply1(id); }

  /**
   * Backs p$ShowLetter. It stores the letter, sets g$Shown to the records starting with it sorted
   * by name, and rebuilds the cards. Swipes and positions then refer to this sorted list.
   */
  static Object lambda223(Object letter) {
    addGlobalVarToCurrentFormEnvironment(Lit42, letter);
    addGlobalVarToCurrentFormEnvironment(Lit16, callYailPrimitive(yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 117, null, 8194), callYailPrimitive(yail$Mnlist$Mnfilter, LList.list2(new ModuleMethod(frame, 68, null, 4097), lookupGlobalVarInCurrentFormEnvironment(Lit15)), Lit52, "filter")), Lit52, "sort with comparator"));
    return p$Cards.apply0();
  }

  /**
   * The letter button's id is the letter itself.
   */
  public Object ABCDynamicBtn$ButtonClick(Object id) { return p$ShowLetter.apply1(id); }
  /**
   * A left swipe moves forward by 1 and a right swipe back by 1, both wrapping through g$Shown.
   */
  public Object GestureDetect1$onSwipeLeft() { return p$Swipe.apply1(Lit49); }
  public Object GestureDetect1$onSwipeRight() { return p$Swipe.apply1(Lit221); }
  /**
   * True while the details page is visible.
   */
  static Object lambda224() { return p$Visible.apply1(Lit8); }

  /**
   * True when g$Shown holds at least one record, so p$Wrap has a nonzero length to divide by.
   */
  static Object lambda225() {
    return callYailPrimitive(yail$Mnnot, LList.list1(p$Empty.apply1(lookupGlobalVarInCurrentFormEnvironment(Lit16))), Lit79, "not");
  }

  /**
   * Backs p$SetBest. It stores the best score that p$Record compares against and shows it as
   * "Best: n".
   */
  static Object lambda226(Object score) {
    addGlobalVarToCurrentFormEnvironment(Lit21, score);
    return setAndCoercePropertyBang(Lit117, Lit57, callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", score), Lit474, "join"), Lit2);
  }

  /**
   * A "best" tag only updates the best score. Any other tag carrying a non-empty value is handled
   * as a comparison list, rebuilt into g$Selection, g$SelectedText and SelectedLb the same way as
   * in Notifier1$CheckboxSelection. An empty value changes nothing.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, "best"), Lit885, "=") != Boolean.FALSE) {
      return p$SetBest.apply1(value);
    }
    if (callYailPrimitive(yail$Mnnot, LList.list1(p$Empty.apply1(value)), Lit79, "not") != Boolean.FALSE) {
    addGlobalVarToCurrentFormEnvironment(Lit20, p$Copy.apply1(value));
    addGlobalVarToCurrentFormEnvironment(Lit468, "");
    new ModuleMethod(frame, 144, null, 4097).apply1(value);
    return setAndCoercePropertyBang(Lit179, Lit57, lookupGlobalVarInCurrentFormEnvironment(Lit468), Lit2);
    }
    return Values.empty;
  }

  /**
   * Global initializers for the last two clearing procedures.
   */
  static Object lambda227() { return p$ClearLetters; }
  static Object lambda228() { return p$ClearOptions; }
}
