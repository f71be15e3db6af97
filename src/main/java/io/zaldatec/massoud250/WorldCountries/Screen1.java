package io.zaldatec.massoud250.WorldCountries;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.HashMap;
import kawa.lib.strings;

/**
 * The app's one screen: its literals, its module body (run), the form runtime the frames call, and
 * the numbered lambdas and event handlers that Screen1$frame dispatches to by selector.
 */
public class Screen1 extends Form implements Runnable {
  static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("Title"),
      Lit2 = Symbol.valueOf("text"), Lit5 = Symbol.valueOf("any"), Lit7 = Symbol.valueOf("PrivacyPage"),
      Lit8 = Symbol.valueOf("HomePage"), Lit9 = Symbol.valueOf("number"),
      Lit10 = Symbol.valueOf("DetailsPage"), Lit11 = Symbol.valueOf("MapPage"),
      Lit12 = Symbol.valueOf("GamePage"), Lit13 = Symbol.valueOf("WebPage"),
      Lit16 = Symbol.valueOf("g$Countries"), Lit17 = Symbol.valueOf("g$Shown"),
      Lit18 = Symbol.valueOf("g$Index"), Lit19 = Symbol.valueOf("g$Photos"),
      Lit20 = Symbol.valueOf("g$PhotosUrl"), Lit21 = Symbol.valueOf("g$Selection"),
      Lit22 = Symbol.valueOf("g$Best"), Lit23 = Symbol.valueOf("g$Score"), Lit24 = Symbol.valueOf("g$Time"),
      Lit25 = Symbol.valueOf("g$Answer"), Lit26 = Symbol.valueOf("g$Country"),
      Lit27 = Symbol.valueOf("g$Options"), Lit28 = Symbol.valueOf("g$Letters"),
      Lit29 = Symbol.valueOf("g$Menu"), Lit30 = Symbol.valueOf("g$ShareText"),
      Lit31 = Symbol.valueOf("g$Pages"), Lit32 = Symbol.valueOf("OfficialLbl"),
      Lit33 = Symbol.valueOf("CapitalLbl"), Lit34 = Symbol.valueOf("RegionLbl"),
      Lit35 = Symbol.valueOf("PopulationLbl"), Lit36 = Symbol.valueOf("AreaLbl"),
      Lit37 = Symbol.valueOf("LanguagesLbl"), Lit38 = Symbol.valueOf("CurrencyLbl"),
      Lit39 = Symbol.valueOf("LatLbl"), Lit40 = Symbol.valueOf("LngLbl"), Lit42 = Symbol.valueOf("g$Fields"),
      Lit43 = Symbol.valueOf("g$Letter"), Lit44 = Symbol.valueOf("g$Pool"),
      Lit45 = Symbol.valueOf("Notifier1"), Lit46 = Symbol.valueOf("ShowAlert"),
      Lit48 = Symbol.valueOf("p$Alert"), Lit50 = Symbol.valueOf("p$Name"), Lit51 = Symbol.valueOf("list"),
      Lit53 = Symbol.valueOf("p$Find"), Lit54 = Symbol.valueOf("p$ShowCountry"),
      Lit55 = Symbol.valueOf("p$Flag"), Lit56 = Symbol.valueOf("ScoreLbl"), Lit57 = Symbol.valueOf("Text"),
      Lit58 = Symbol.valueOf("p$SetScore"), Lit59 = Symbol.valueOf("TimeLbl"),
      Lit60 = Symbol.valueOf("p$SetTime"), Lit61 = Symbol.valueOf("Clock1"),
      Lit62 = Symbol.valueOf("TimerEnabled"), Lit63 = Symbol.valueOf("boolean"),
      Lit64 = Symbol.valueOf("p$Clock"), Lit65 = Symbol.valueOf("p$Asset"),
      Lit66 = Symbol.valueOf("p$Loaded"), Lit67 = Symbol.valueOf("Web1"),
      Lit68 = Symbol.valueOf("JsonTextDecode"), Lit69 = Symbol.valueOf("p$Decode"),
      Lit70 = Symbol.valueOf("Visible"), Lit71 = Symbol.valueOf("p$Visible"),
      Lit72 = Symbol.valueOf("p$ShowPage"), Lit74 = Symbol.valueOf("NameLbl"),
      Lit75 = Symbol.valueOf("Web_Viewer2"), Lit76 = Symbol.valueOf("GoToUrl"),
      Lit77 = Symbol.valueOf("p$Fill"), Lit81 = Symbol.valueOf("p$First"), Lit82 = Symbol.valueOf("ABCArr"),
      Lit83 = Symbol.valueOf("ABCDynamicBtn"), Lit84 = Symbol.valueOf("CreateButton"),
      Lit85 = Symbol.valueOf("component"), Lit87 = Symbol.valueOf("p$Empty"),
      Lit88 = Symbol.valueOf("CountLbl"), Lit89 = Symbol.valueOf("p$Count"),
      Lit90 = Symbol.valueOf("p$Failed"), Lit91 = Symbol.valueOf("p$Log"),
      Lit92 = Symbol.valueOf("p$Position"), Lit93 = Symbol.valueOf("p$Copy"),
      Lit95 = Symbol.valueOf("p$Lines"), Lit96 = Symbol.valueOf("p$Capital"),
      Lit98 = Symbol.valueOf("p$Photos"), Lit100 = Symbol.valueOf("Firebase_Database1"),
      Lit101 = Symbol.valueOf("StoreValue"), Lit103 = Symbol.valueOf("p$Record"),
      Lit104 = Symbol.valueOf("p$Wrap"), Lit105 = Symbol.valueOf("p$Swipe"),
      Lit106 = Symbol.valueOf("Flicker"), Lit107 = Symbol.valueOf("Url"),
      Lit108 = Symbol.valueOf("UriEncode"), Lit109 = Symbol.valueOf("Get"),
      Lit110 = Symbol.valueOf("p$AskPhotos"), Lit111 = Symbol.valueOf("Web_Viewer3"),
      Lit112 = Symbol.valueOf("WebViewString"), Lit113 = Symbol.valueOf("p$Gallery"),
      Lit114 = Symbol.valueOf("p$Answer"), Lit115 = Symbol.valueOf("p$ShowLetter"),
      Lit116 = Symbol.valueOf("BestLbl"), Lit117 = Symbol.valueOf("p$SetBest"),
      Lit118 = Symbol.valueOf("p$Get"), Lit119 = Symbol.valueOf("p$Insert"),
      Lit120 = Symbol.valueOf("p$Remove"), Lit121 = Symbol.valueOf("p$Open"),
      Lit122 = Symbol.valueOf("TinyDB1"), Lit123 = Symbol.valueOf("p$Accept"),
      Lit124 = Symbol.valueOf("p$Home"), Lit125 = Symbol.valueOf("p$Names"),
      Lit126 = Symbol.valueOf("p$Letters"), Lit127 = Symbol.valueOf("RemoveAll"),
      Lit129 = Symbol.valueOf("p$MakeLetters"), Lit130 = Symbol.valueOf("p$Random"),
      Lit131 = Symbol.valueOf("p$StartGame"), Lit133 = Symbol.valueOf("p$Choose"),
      Lit134 = Symbol.valueOf("p$EndGame"), Lit135 = Symbol.valueOf("ShowCheckboxDialog"),
      Lit136 = Symbol.valueOf("p$Compare"), Lit137 = Symbol.valueOf("Web_Viewer1"),
      Lit138 = Symbol.valueOf("p$Help"), Lit139 = Symbol.valueOf("GetValue"),
      Lit140 = Symbol.valueOf("p$LoadSaved"), Lit141 = Symbol.valueOf("p$Surprise"),
      Lit142 = Symbol.valueOf("p$Close"), Lit143 = Symbol.valueOf("Sharing1"),
      Lit144 = Symbol.valueOf("ShareMessage"), Lit145 = Symbol.valueOf("p$Share"),
      Lit146 = Symbol.valueOf("AskForPermission"), Lit147 = Symbol.valueOf("p$AskPermission"),
      Lit148 = Symbol.valueOf("Map1"), Lit149 = Symbol.valueOf("CreateMarker"),
      Lit151 = Symbol.valueOf("p$Markers"), Lit152 = Symbol.valueOf("MenuArr"),
      Lit153 = Symbol.valueOf("Dynamic_Button1"), Lit154 = Symbol.valueOf("p$Menu"),
      Lit155 = Symbol.valueOf("CardsArr"), Lit156 = Symbol.valueOf("Dynamic_Card_View1"),
      Lit157 = Symbol.valueOf("CreateCard"), Lit159 = Symbol.valueOf("p$Cards"),
      Lit160 = Symbol.valueOf("FlagGameArr"), Lit161 = Symbol.valueOf("FlagGameBtns"),
      Lit162 = Symbol.valueOf("GameFlag"), Lit163 = Symbol.valueOf("p$Question"),
      Lit164 = Symbol.valueOf("ShowUser"), Lit165 = Symbol.valueOf("PermissionGranted"),
      Lit166 = Symbol.valueOf("Screen1$PermissionGranted"), Lit167 = Symbol.valueOf("Initialize"),
      Lit168 = Symbol.valueOf("Screen1$Initialize"), Lit169 = Symbol.valueOf("BackPressed"),
      Lit170 = Symbol.valueOf("Screen1$BackPressed"), Lit171 = Symbol.valueOf("Lottie1"),
      Lit172 = Symbol.valueOf("Click"), Lit173 = Symbol.valueOf("Lottie1$Click"),
      Lit174 = Symbol.valueOf("helpBtn"), Lit175 = Symbol.valueOf("helpBtn$Click"),
      Lit176 = Symbol.valueOf("Sharing"), Lit177 = Symbol.valueOf("appShare"),
      Lit178 = Symbol.valueOf("appShare$Click"), Lit179 = Symbol.valueOf("ShowWordPicker"),
      Lit180 = Symbol.valueOf("SelectedLb"), Lit181 = Symbol.valueOf("SelectedLb$Click"),
      Lit182 = Symbol.valueOf("Decline_btn"), Lit183 = Symbol.valueOf("TouchDown"),
      Lit184 = Symbol.valueOf("Decline_btn$TouchDown"), Lit185 = Symbol.valueOf("accept_btn"),
      Lit186 = Symbol.valueOf("accept_btn$TouchDown"), Lit187 = Symbol.valueOf("Wallpaper1"),
      Lit188 = Symbol.valueOf("SetWallpaper"), Lit189 = Symbol.valueOf("Wallpaper"),
      Lit190 = Symbol.valueOf("WebViewStringChange"),
      Lit191 = Symbol.valueOf("Web_Viewer3$WebViewStringChange"), Lit192 = Symbol.valueOf("FeatureClick"),
      Lit193 = Symbol.valueOf("Map1$FeatureClick"),
      Lit194 = Symbol.valueOf("Web_Viewer1$WebViewStringChange"), Lit196 = Symbol.valueOf("item"),
      Lit197 = Symbol.valueOf("OnConsoleMessage"), Lit198 = Symbol.valueOf("Web_Viewer1$OnConsoleMessage"),
      Lit200 = Symbol.valueOf("GotText"), Lit201 = Symbol.valueOf("Web1$GotText"),
      Lit202 = Symbol.valueOf("Timer"), Lit203 = Symbol.valueOf("Clock1$Timer"),
      Lit204 = Symbol.valueOf("Flicker$GotText"), Lit205 = Symbol.valueOf("CheckboxSelection"),
      Lit206 = Symbol.valueOf("Notifier1$CheckboxSelection"), Lit207 = Symbol.valueOf("WordPickerSelection"),
      Lit208 = Symbol.valueOf("Notifier1$WordPickerSelection"), Lit209 = Symbol.valueOf("WallpaperChanged"),
      Lit210 = Symbol.valueOf("Wallpaper1$WallpaperChanged"), Lit211 = Symbol.valueOf("DynamicButton"),
      Lit212 = Symbol.valueOf("ButtonClick"), Lit213 = Symbol.valueOf("Dynamic_Button1$ButtonClick"),
      Lit214 = Symbol.valueOf("FlagGameBtns$ButtonClick"), Lit215 = Symbol.valueOf("DynamicCardView"),
      Lit216 = Symbol.valueOf("Dynamic_Card_View1$Click"),
      Lit217 = Symbol.valueOf("ABCDynamicBtn$ButtonClick"), Lit218 = Symbol.valueOf("GestureDetect"),
      Lit219 = Symbol.valueOf("GestureDetect1"), Lit220 = Symbol.valueOf("onSwipeLeft"),
      Lit221 = Symbol.valueOf("GestureDetect1$onSwipeLeft"), Lit223 = Symbol.valueOf("onSwipeRight"),
      Lit224 = Symbol.valueOf("GestureDetect1$onSwipeRight"), Lit225 = Symbol.valueOf("GotValue"),
      Lit226 = Symbol.valueOf("Firebase_Database1$GotValue"), Lit227 = Symbol.valueOf("VerticalArrangement"),
      Lit228 = Symbol.valueOf("HomeHeader"), Lit229 = Symbol.valueOf("Width"),
      Lit231 = Symbol.valueOf("HorizontalArrangement"), Lit232 = Symbol.valueOf("Button"),
      Lit233 = Symbol.valueOf("Height"), Lit235 = Symbol.valueOf("Lottie"),
      Lit236 = Symbol.valueOf("CompareRow"), Lit237 = Symbol.valueOf("CompareLbl"),
      Lit238 = Symbol.valueOf("Label"), Lit239 = Symbol.valueOf("OfficialRow"),
      Lit240 = Symbol.valueOf("OfficialCap"), Lit241 = Symbol.valueOf("CapitalRow"),
      Lit242 = Symbol.valueOf("CapitalCap"), Lit243 = Symbol.valueOf("RegionRow"),
      Lit244 = Symbol.valueOf("RegionCap"), Lit245 = Symbol.valueOf("PopulationRow"),
      Lit246 = Symbol.valueOf("PopulationCap"), Lit247 = Symbol.valueOf("AreaRow"),
      Lit248 = Symbol.valueOf("AreaCap"), Lit249 = Symbol.valueOf("LanguagesRow"),
      Lit250 = Symbol.valueOf("LanguagesCap"), Lit251 = Symbol.valueOf("CurrencyRow"),
      Lit252 = Symbol.valueOf("CurrencyCap"), Lit253 = Symbol.valueOf("LatRow"),
      Lit254 = Symbol.valueOf("LatCap"), Lit255 = Symbol.valueOf("LngRow"), Lit256 = Symbol.valueOf("LngCap"),
      Lit258 = Symbol.valueOf("WebViewer"), Lit259 = Symbol.valueOf("PrivacyTitle"),
      Lit260 = Symbol.valueOf("PrivacyText"), Lit261 = Symbol.valueOf("PrivacyRow"),
      Lit263 = Symbol.valueOf("GameRow"), Lit264 = Symbol.valueOf("Map"), Lit265 = Symbol.valueOf("Web"),
      Lit266 = Symbol.valueOf("NotifierLength"), Lit267 = Symbol.valueOf("Notifier"),
      Lit268 = Symbol.valueOf("TimerInterval"), Lit270 = Symbol.valueOf("Clock"),
      Lit271 = Symbol.valueOf("Namespace"), Lit272 = Symbol.valueOf("TinyDB"),
      Lit273 = Symbol.valueOf("ProjectBucket"), Lit274 = Symbol.valueOf("FirebaseDB"),
      Lit468 = Symbol.valueOf("g$SelectedText"), Lit471 = Symbol.valueOf("vc"),
      Lit882 = Symbol.valueOf("selection");
  static final Integer Lit3 = 0, Lit4 = 30, Lit49 = 1, Lit73 = 2, Lit132 = 3, Lit199 = 200, Lit222 = -1,
      Lit230 = -2, Lit234 = 48, Lit257 = 120, Lit262 = 240, Lit269 = 1000;
  static final LList Lit6 = LList.list(Lit5, Lit5, Lit5),
      Lit14 = LList.list(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5), Lit15 = LList.list(),
      Lit41 = LList.list(Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5, Lit5), Lit47 = LList.list(Lit2),
      Lit52 = LList.list(Lit5, Lit51), Lit78 = LList.list(Lit63), Lit79 = LList.list(Lit51, Lit5),
      Lit80 = LList.list(Lit2, Lit9, Lit9), Lit86 = LList.list(Lit85, Lit2), Lit94 = LList.list(Lit51, Lit2),
      Lit97 = LList.list(Lit5, Lit51, Lit5), Lit99 = LList.list(Lit9, Lit9), Lit102 = LList.list(Lit2, Lit5),
      Lit128 = LList.list(Lit85), Lit150 = LList.list(Lit9, Lit9, Lit2),
      Lit158 = LList.list(Lit85, Lit2, Lit2, Lit2), Lit195 = LList.list(Lit2, Lit2, Lit2, Lit2, Lit2),
      Lit473 = LList.list(Lit51, Lit9), Lit489 = Lit473, Lit474 = LList.list(Lit2, Lit2), Lit486 = Lit474,
      Lit490 = Lit474, Lit501 = Lit474, Lit475 = LList.list(Lit51, Lit9, Lit5), Lit491 = Lit475,
      Lit884 = LList.list(Lit51), Lit886 = Lit884, Lit885 = LList.list(Lit5, Lit5);
  static final Screen1$frame frame = new Screen1$frame();
  static final ModuleMethod p$Alert = new ModuleMethod(frame, 28, Lit48, 4097),
      p$Name = new ModuleMethod(frame, 30, Lit50, 4097), p$Find = new ModuleMethod(frame, 36, Lit53, 4097),
      p$ShowCountry = new ModuleMethod(frame, 38, Lit54, 4097),
      p$Flag = new ModuleMethod(frame, 46, Lit55, 4097),
      p$SetScore = new ModuleMethod(frame, 47, Lit58, 4097),
      p$SetTime = new ModuleMethod(frame, 48, Lit60, 4097),
      p$Clock = new ModuleMethod(frame, 49, Lit64, 4097), p$Asset = new ModuleMethod(frame, 50, Lit65, 4097),
      p$Loaded = new ModuleMethod(frame, 51, Lit66, 4097),
      p$Decode = new ModuleMethod(frame, 56, Lit69, 4097),
      p$Visible = new ModuleMethod(frame, 57, Lit71, 4097),
      p$ShowPage = new ModuleMethod(frame, 61, Lit72, 4097),
      p$Fill = new ModuleMethod(frame, 63, Lit77, 4097), p$First = new ModuleMethod(frame, 66, Lit81, 4097),
      p$Empty = new ModuleMethod(frame, 72, Lit87, 4097), p$Count = new ModuleMethod(frame, 73, Lit89, 4097),
      p$Failed = new ModuleMethod(frame, 78, Lit90, 4097), p$Log = new ModuleMethod(frame, 80, Lit91, 4097),
      p$Position = new ModuleMethod(frame, 100, Lit92, 4097),
      p$Copy = new ModuleMethod(frame, 101, Lit93, 4097), p$Lines = new ModuleMethod(frame, 103, Lit95, 4097),
      p$Capital = new ModuleMethod(frame, 105, Lit96, 4097),
      p$Photos = new ModuleMethod(frame, 111, Lit98, 4097),
      p$Record = new ModuleMethod(frame, 112, Lit103, 4097),
      p$Wrap = new ModuleMethod(frame, 146, Lit104, 4097),
      p$Swipe = new ModuleMethod(frame, 147, Lit105, 4097),
      p$AskPhotos = new ModuleMethod(frame, 151, Lit110, 4097),
      p$Gallery = new ModuleMethod(frame, 252, Lit113, 4097),
      p$Answer = new ModuleMethod(frame, 258, Lit114, 4097),
      p$ShowLetter = new ModuleMethod(frame, 261, Lit115, 4097),
      p$SetBest = new ModuleMethod(frame, 267, Lit117, 4097),
      p$Get = new ModuleMethod(frame, 118, Lit118, 8194),
      p$Insert = new ModuleMethod(frame, 124, Lit119, 8194),
      p$Remove = new ModuleMethod(frame, 125, Lit120, 8194), p$Open = new ModuleMethod(frame, 59, Lit121, 0),
      p$Accept = new ModuleMethod(frame, 64, Lit123, 0), p$Home = new ModuleMethod(frame, 69, Lit124, 0),
      p$Names = new ModuleMethod(frame, 70, Lit125, 0), p$Letters = new ModuleMethod(frame, 71, Lit126, 0),
      p$MakeLetters = new ModuleMethod(frame, 74, Lit129, 0),
      p$Random = new ModuleMethod(frame, 75, Lit130, 0), p$StartGame = new ModuleMethod(frame, 76, Lit131, 0),
      p$Choose = new ModuleMethod(frame, 77, Lit133, 0), p$EndGame = new ModuleMethod(frame, 79, Lit134, 0),
      p$Compare = new ModuleMethod(frame, 81, Lit136, 0), p$Help = new ModuleMethod(frame, 82, Lit138, 0),
      p$LoadSaved = new ModuleMethod(frame, 83, Lit140, 0),
      p$Surprise = new ModuleMethod(frame, 84, Lit141, 0), p$Close = new ModuleMethod(frame, 85, Lit142, 0),
      p$Share = new ModuleMethod(frame, 86, Lit145, 0),
      p$AskPermission = new ModuleMethod(frame, 87, Lit147, 0),
      p$Markers = new ModuleMethod(frame, 91, Lit151, 0), p$Menu = new ModuleMethod(frame, 93, Lit154, 0),
      p$Cards = new ModuleMethod(frame, 130, Lit159, 0), p$Question = new ModuleMethod(frame, 132, Lit163, 0);
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final LList events = new LList();
  final LList components = new LList();
  final LList globalVars = new LList();
  final LList formDoAfterCreation = new LList();

  /** The module body: registers Screen1's properties, globals, procedures, components and events. */
  public void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit468, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 95, null, 0));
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
    addToGlobalVars(Lit121, new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Lit72, new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Lit77, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 119, null, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit90, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 137, null, 0));
    addToGlobalVars(Lit91, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit141, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 149, null, 0));
    addToEvents(Lit0, Lit165);
    addToFormEnvironment(Lit166, new ModuleMethod(frame, 150, Lit166, 4097));
    addToEvents(Lit0, Lit167);
    addToFormEnvironment(Lit168, new ModuleMethod(frame, 152, Lit168, 0));
    addToEvents(Lit0, Lit169);
    addToFormEnvironment(Lit170, new ModuleMethod(frame, 153, Lit170, 0));
    addToComponents(Lit0, Lit227, Lit7, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit0, Lit227, Lit8, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit0, Lit227, Lit10, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit0, Lit227, Lit11, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit0, Lit227, Lit12, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit0, Lit227, Lit13, new ModuleMethod(frame, 159, null, 0));
    addToEvents(Lit171, Lit172);
    addToFormEnvironment(Lit173, new ModuleMethod(frame, 160, Lit173, 0));
    addToComponents(Lit8, Lit231, Lit228, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit228, Lit232, Lit174, new ModuleMethod(frame, 162, null, 0));
    addToEvents(Lit174, Lit172);
    addToFormEnvironment(Lit175, new ModuleMethod(frame, 163, Lit175, 0));
    addToComponents(Lit228, Lit235, Lit171, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit228, Lit232, Lit177, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit0, Lit176, Lit143, null);
    addToEvents(Lit177, Lit172);
    addToFormEnvironment(Lit178, new ModuleMethod(frame, 166, Lit178, 0));
    addToComponents(Lit8, Lit231, Lit236, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit236, Lit238, Lit237, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit236, Lit232, Lit180, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit8, Lit238, Lit88, new ModuleMethod(frame, 170, null, 0));
    addToEvents(Lit180, Lit172);
    addToFormEnvironment(Lit181, new ModuleMethod(frame, 171, Lit181, 0));
    addToComponents(Lit8, Lit231, Lit152, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit8, Lit231, Lit82, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit8, Lit227, Lit155, new ModuleMethod(frame, 174, null, 0));
    addToComponents(Lit10, Lit238, Lit74, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit10, Lit231, Lit239, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit239, Lit238, Lit240, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit239, Lit238, Lit32, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit10, Lit231, Lit241, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit241, Lit238, Lit242, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit241, Lit238, Lit33, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit10, Lit231, Lit243, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit243, Lit238, Lit244, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit243, Lit238, Lit34, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit10, Lit231, Lit245, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit245, Lit238, Lit246, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit245, Lit238, Lit35, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit10, Lit231, Lit247, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit247, Lit238, Lit248, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit247, Lit238, Lit36, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit10, Lit231, Lit249, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit249, Lit238, Lit250, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit249, Lit238, Lit37, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit10, Lit231, Lit251, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit251, Lit238, Lit252, new ModuleMethod(frame, 195, null, 0));
    addToComponents(Lit251, Lit238, Lit38, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit10, Lit231, Lit253, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit253, Lit238, Lit254, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit253, Lit238, Lit39, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit10, Lit231, Lit255, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit255, Lit238, Lit256, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit255, Lit238, Lit40, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit10, Lit258, Lit75, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit7, Lit238, Lit259, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit7, Lit238, Lit260, new ModuleMethod(frame, 205, null, 0));
    addToEvents(Lit182, Lit183);
    addToFormEnvironment(Lit184, new ModuleMethod(frame, 206, Lit184, 0));
    addToComponents(Lit7, Lit231, Lit261, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit261, Lit232, Lit182, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit261, Lit232, Lit185, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit10, Lit258, Lit111, new ModuleMethod(frame, 210, null, 0));
    addToEvents(Lit185, Lit183);
    addToFormEnvironment(Lit186, new ModuleMethod(frame, 211, Lit186, 0));
    addToComponents(Lit12, Lit258, Lit162, new ModuleMethod(frame, 212, null, 0));
    addToComponents(Lit12, Lit227, Lit160, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit0, Lit189, Lit187, null);
    addToEvents(Lit111, Lit190);
    addToFormEnvironment(Lit191, new ModuleMethod(frame, 214, Lit191, 4097));
    addToComponents(Lit12, Lit231, Lit263, new ModuleMethod(frame, 215, null, 0));
    addToComponents(Lit263, Lit238, Lit56, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit263, Lit238, Lit59, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit263, Lit238, Lit116, new ModuleMethod(frame, 218, null, 0));
    addToComponents(Lit11, Lit264, Lit148, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit13, Lit258, Lit137, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit0, Lit265, Lit67, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit0, Lit265, Lit106, new ModuleMethod(frame, 222, null, 0));
    addToComponents(Lit0, Lit267, Lit45, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit0, Lit270, Lit61, new ModuleMethod(frame, 224, null, 0));
    addToComponents(Lit0, Lit272, Lit122, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit0, Lit274, Lit100, new ModuleMethod(frame, 226, null, 0));
    addToEvents(Lit148, Lit192);
    addToFormEnvironment(Lit193, new ModuleMethod(frame, 227, Lit193, 4097));
    addToGlobalVars(Lit145, new ModuleMethod(frame, 228, null, 0));
    addToGlobalVars(Lit147, new ModuleMethod(frame, 229, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod(frame, 230, null, 0));
    addToGlobalVars(Lit154, new ModuleMethod(frame, 231, null, 0));
    addToEvents(Lit137, Lit190);
    addToFormEnvironment(Lit194, new ModuleMethod(frame, 232, Lit194, 4097));
    addToEvents(Lit137, Lit197);
    addToFormEnvironment(Lit198, new ModuleMethod(frame, 233, Lit198, 12291));
    addToGlobalVars(Lit92, new ModuleMethod(frame, 234, null, 0));
    addToGlobalVars(Lit93, new ModuleMethod(frame, 235, null, 0));
    addToGlobalVars(Lit95, new ModuleMethod(frame, 236, null, 0));
    addToGlobalVars(Lit96, new ModuleMethod(frame, 237, null, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 238, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 239, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 240, null, 0));
    addToGlobalVars(Lit119, new ModuleMethod(frame, 241, null, 0));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 242, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod(frame, 243, null, 0));
    addToEvents(Lit67, Lit200);
    addToFormEnvironment(Lit201, new ModuleMethod(frame, 244, Lit201, 16388));
    addToGlobalVars(Lit163, new ModuleMethod(frame, 245, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 246, null, 0));
    addToEvents(Lit61, Lit202);
    addToFormEnvironment(Lit203, new ModuleMethod(frame, 247, Lit203, 0));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 248, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 249, null, 0));
    addToGlobalVars(Lit113, new ModuleMethod(frame, 250, null, 0));
    addToGlobalVars(Lit114, new ModuleMethod(frame, 251, null, 0));
    addToEvents(Lit106, Lit200);
    addToFormEnvironment(Lit204, new ModuleMethod(frame, 253, Lit204, 16388));
    addToEvents(Lit45, Lit205);
    addToFormEnvironment(Lit206, new ModuleMethod(frame, 254, Lit206, 8194));
    addToEvents(Lit45, Lit207);
    addToFormEnvironment(Lit208, new ModuleMethod(frame, 255, Lit208, 8194));
    addToEvents(Lit187, Lit209);
    addToFormEnvironment(Lit210, new ModuleMethod(frame, 256, Lit210, 4097));
    addToComponents(Lit0, Lit211, Lit153, null);
    addToEvents(Lit153, Lit212);
    addToFormEnvironment(Lit213, new ModuleMethod(frame, 257, Lit213, 4097));
    addToComponents(Lit0, Lit211, Lit161, null);
    addToEvents(Lit161, Lit212);
    addToFormEnvironment(Lit214, new ModuleMethod(frame, 259, Lit214, 4097));
    addToComponents(Lit0, Lit215, Lit156, null);
    addToEvents(Lit156, Lit172);
    addToFormEnvironment(Lit216, new ModuleMethod(frame, 260, Lit216, 4097));
    addToComponents(Lit0, Lit211, Lit83, null);
    addToEvents(Lit83, Lit212);
    addToFormEnvironment(Lit217, new ModuleMethod(frame, 262, Lit217, 4097));
    addToComponents(Lit0, Lit218, Lit219, null);
    addToEvents(Lit219, Lit220);
    addToFormEnvironment(Lit221, new ModuleMethod(frame, 263, Lit221, 0));
    addToEvents(Lit219, Lit223);
    addToFormEnvironment(Lit224, new ModuleMethod(frame, 264, Lit224, 0));
    addToEvents(Lit100, Lit225);
    addToFormEnvironment(Lit226, new ModuleMethod(frame, 268, Lit226, 8194));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 269, null, 0));
    addToGlobalVars(Lit117, new ModuleMethod(frame, 270, null, 0));
  }

  public void $define() {
    frame.$main = this;
    run();
    addToFormEnvironment(Lit0, this);
    try {
      for (Object event : events) {
        EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
      }
      for (Object component : components) {
        LList c = (LList) component;
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c.get(1));
        addToFormEnvironment((Symbol) c.get(2), type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c.get(0))));
      }
      for (Object global : globalVars) {
        addToGlobalVarEnvironment((Symbol) ((LList) global).get(0), ((Procedure) ((LList) global).get(1)).apply0());
      }
      for (Object component : components) {
        if (((LList) component).get(3) != null) {
          ((Procedure) ((LList) component).get(3)).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events.add(LList.list2(component, event));
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components.add(LList.list(container, type, name, thunk));
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(LList.list2(name, thunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    while (thrown.getCause() != null) {
      thrown = thrown.getCause();
    }
    sendError(thrown.getMessage());
  }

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
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null) {
      ((Procedure) handler).applyN(new Object[] {component, notAlreadyHandled, args});
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  static Object lambda2() { return runtime.setAndCoercePropertyBang(Lit0, Lit1, "World Countries", Lit2); }
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda5(Object message) { return runtime.callComponentMethod(Lit45, Lit46, LList.list1(message), Lit47); }
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda8(Object country) { return p$Get.apply2(country, "name"); }
  static Object lambda7() { return Lit3; }
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda9() { return "http://photos.example/photos/"; }
  static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda10() { return ""; }

  static Object lambda13(Object name) {
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, p$Names.apply0()), Lit52, "index in list");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit3), Lit885, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit473, "select list item");
  }

  static Object lambda12() { return Lit3; }

  static Object lambda16(Object name) {
    Object country = p$Find.apply1(name);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(country, ""), Lit885, "=") != Boolean.FALSE) {
      return p$Alert.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No such country: ", name), Lit474, "join"));
    }
    p$Fill.apply1(country);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, p$Position.apply1(name));
    p$AskPhotos.apply1(name);
    return p$ShowPage.apply1(Lit10);
  }

  static Object lambda15() { return Lit3; }
  static Object lambda14() { return Lit4; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda19() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }
  static Object lambda20() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }

  static Object lambda21() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Map", "Game", "Compare"), Lit6, "make a list");
  }

  static Object lambda23(Object country) { return p$Get.apply2(country, "flag"); }

  static Object lambda24(Object score) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, score);
    return runtime.setAndCoercePropertyBang(Lit56, Lit57, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", score), Lit474, "join"), Lit2);
  }

  static Object lambda22(Object time) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, time);
    return runtime.setAndCoercePropertyBang(Lit59, Lit57, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", time), Lit474, "join"), Lit2);
  }

  static Object lambda27(Object on) { return runtime.setAndCoercePropertyBang(Lit61, Lit62, on, Lit63); }

  static Object lambda28(Object file) {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", file), Lit474, "join");
  }

  static Object lambda26(Object countries) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, countries);
    p$Letters.apply0();
    p$MakeLetters.apply0();
    p$Markers.apply0();
    return p$Count.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(countries), Lit884, "length of list"));
  }

  static Object lambda25() { return "World Countries: every country with its flag, capital and photos, and a flag game."; }

  static Object lambda29() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(Lit7, Lit8, Lit10, Lit11, Lit12, Lit13), Lit14, "make a list");
  }

  static Object lambda30() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("official", Lit32), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("capital", Lit33), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("region", Lit34), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("population", Lit35), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("area", Lit36), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("languages", Lit37), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("currency", Lit38), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("lat", Lit39), Lit885, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("lng", Lit40), Lit885, "make a list")), Lit41, "make a list");
  }

  static Object lambda31() { return ""; }
  static Object lambda32(Object text) { return runtime.callComponentMethod(Lit67, Lit68, LList.list1(text), Lit47); }
  static Object lambda35(Object page) { return runtime.getProperty(page, Lit70); }
  static Object lambda34() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"); }

  static Object lambda37() {
    p$Home.apply0();
    return runtime.callComponentMethod(Lit67, Lit109, LList.list(), Lit15);
  }

  static Object lambda39proc(Object page) { return runtime.setAndCoercePropertyBang(page, Lit70, Boolean.FALSE, Lit63); }

  static Object lambda38(Object page) {
    runtime.yailForEach(new ModuleMethod(frame, 60, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoercePropertyBang(page, Lit70, Boolean.TRUE, Lit63);
  }

  static Object lambda42proc(Object field) {
    return runtime.setAndCoercePropertyBang(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, Lit73), Lit473, "select list item"), Lit57, p$Get.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(field, Lit49), Lit473, "select list item")), Lit2);
  }

  static Object lambda41(Object country) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, country);
    runtime.setAndCoercePropertyBang(Lit74, Lit57, p$Name.apply1(country), Lit2);
    runtime.callComponentMethod(Lit75, Lit76, LList.list1(p$Flag.apply1(country)), Lit47);
    return runtime.yailForEach(new ModuleMethod(frame, 62, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda40() {
    runtime.callComponentMethod(Lit122, Lit101, LList.list2("accepted", Boolean.TRUE), Lit102);
    return p$Open.apply0();
  }

  static Object lambda44proc(Object country) {
    Object letter = p$First.apply1(country);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(letter, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "is in list?")), Lit78, "not") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), letter), Lit79, "add items to list");
    }
    return Values.empty;
  }

  static Object lambda43(Object country) {
    return runtime.callYailPrimitive(runtime.string$Mnupcase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(p$Name.apply1(country), Lit49, Lit49), Lit80, "segment")), Lit47, "upcase");
  }

  static Object lambda47proc(Object letter) { return runtime.callComponentMethod(Lit83, Lit84, LList.list2(Lit82, letter), Lit86); }

  static Object lambda46(Object country) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(p$First.apply1(country), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit885, "=");
  }

  static Object lambda45() { return p$ShowPage.apply1(Lit8); }

  static Object lambda48() {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmap, LList.list2(p$Name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "map");
  }

  static Object lambda49() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"));
    runtime.yailForEach(new ModuleMethod(frame, 65, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit884, "sort"));
  }

  static Object lambda50(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(list), Lit884, "is list empty?");
  }

  static Object lambda52(Object count) {
    return runtime.setAndCoercePropertyBang(Lit88, Lit57, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(count, " countries"), Lit474, "join"), Lit2);
  }

  static Object lambda51() {
    runtime.callComponentMethod(Lit83, Lit127, LList.list1(Lit82), Lit128);
    return runtime.yailForEach(new ModuleMethod(frame, 67, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit884, "pick a random item");
  }

  static Object lambda54() {
    p$SetScore.apply1(Lit3);
    p$SetTime.apply1(Lit4);
    p$Clock.apply1(Boolean.TRUE);
    p$ShowPage.apply1(Lit12);
    return p$Question.apply0();
  }

  static Object lambda55() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfilter, LList.list2(new ModuleMethod(frame, 114, null, 4097), p$Names.apply0()), Lit52, "filter"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list"));
    runtime.yailForRange(new ModuleMethod(frame, 115, null, 4097), Lit49, runtime.callYailPrimitive(runtime.min, LList.list2(Lit132, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit884, "length of list")), Lit99, "min"), Lit49);
    return p$Insert.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda57(Object code) {
    return p$Alert.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Could not load the countries: error ", code), Lit474, "join"));
  }

  static Object lambda56() {
    p$Clock.apply1(Boolean.FALSE);
    p$Alert.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game over! Your score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit474, "join"));
    return p$Record.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda60(Object text) {
    frame.$main.androidLogForm(text);
    return Values.empty;
  }

  static Object lambda59() {
    return runtime.callComponentMethod(Lit45, Lit135, LList.list2(p$Names.apply0(), "Choose countries to compare"), Lit94);
  }

  static Object lambda58() {
    runtime.callComponentMethod(Lit137, Lit76, LList.list1(p$Asset.apply1("help.html")), Lit47);
    return p$ShowPage.apply1(Lit13);
  }

  static Object lambda61() {
    runtime.callComponentMethod(Lit100, Lit139, LList.list2("best", Lit3), Lit102);
    return runtime.callComponentMethod(Lit100, Lit139, LList.list2("compare", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list")), Lit102);
  }

  static Object lambda62() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(p$Empty.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit78, "not") != Boolean.FALSE) {
      return p$ShowCountry.apply1(p$Name.apply1(p$Random.apply0()));
    }
    return Values.empty;
  }

  static Object lambda63() { return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.list(), Lit15, "close application"); }

  static Object lambda65() {
    return runtime.callComponentMethod(Lit143, Lit144, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47);
  }

  static Object lambda64() {
    return runtime.callComponentMethod(Lit0, Lit146, LList.list1("android.permission.ACCESS_FINE_LOCATION"), Lit47);
  }

  static Object lambda66() { return p$Visible.apply1(Lit8); }
  static Object lambda67() { return p$Visible.apply1(Lit7); }

  static Object lambda69proc(Object country) {
    return runtime.callComponentMethod(Lit148, Lit149, LList.list3(p$Get.apply2(country, "lat"), p$Get.apply2(country, "lng"), p$Name.apply1(country)), Lit150);
  }

  static Object lambda68() {
    return runtime.yailForEach(new ModuleMethod(frame, 90, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72proc(Object item) { return runtime.callComponentMethod(Lit153, Lit84, LList.list2(Lit152, item), Lit86); }

  static Object lambda71() {
    return runtime.yailForEach(new ModuleMethod(frame, 92, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda70() { return p$Alert; }
  static Object lambda73() { return p$Name; }
  static Object lambda74() { return p$Find; }
  static Object lambda75() { return p$ShowCountry; }
  static Object lambda76() { return p$Flag; }
  static Object lambda77() { return p$SetScore; }

  static Object lambda78(Object name) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmap, LList.list2(p$Name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "map")), Lit52, "index in list");
  }

  static Object lambda80(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(list), Lit884, "copy list");
  }

  static Object lambda79() { return p$SetTime; }

  static Object lambda82(Object list) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(list, "\n"), Lit94, "join with separator");
  }

  static Object lambda81() { return p$Clock; }
  static Object lambda85(Object country) { return p$Get.apply2(country, "capital"); }
  static Object lambda84() { return p$Asset; }
  static Object lambda83() { return p$Loaded; }
  static Object lambda86() { return p$Decode; }
  static Object lambda87() { return p$Visible; }
  static Object lambda88() { return p$Open; }

  static Object lambda89(Object content) {
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("photos", p$Decode.apply1(content), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), Lit15, "create empty list")), Lit97, "lookup in pairs");
  }

  static Object lambda91(Object score) {
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(score, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99, ">") != Boolean.FALSE) {
      p$SetBest.apply1(score);
      return runtime.callComponentMethod(Lit100, Lit101, LList.list2("best", score), Lit102);
    }
    return Values.empty;
  }

  static Object lambda90() { return p$ShowPage; }

  static Object lambda92(Object name) {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit885, "=")), Lit78, "not");
  }

  static Object lambda94(Object number) {
    Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit884, "pick a random item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit79, "add items to list");
    return p$Remove.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), name);
  }

  static Object lambda93() { return p$Fill; }

  static Object lambda95(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.string$Ls$Qu, LList.list2(p$Name.apply1(a), p$Name.apply1(b)), Lit474, "text<");
  }

  static Object lambda97(Object country, Object key) {
    return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, country, ""), Lit97, "lookup in pairs");
  }

  static Object lambda96() { return p$Accept; }
  static Object lambda98() { return p$First; }
  static Object lambda99() { return p$Home; }
  static Object lambda100() { return p$Names; }
  static Object lambda101() { return p$Letters; }

  static Object lambda102(Object list, Object item) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit49, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit884, "length of list"), Lit49), Lit99, "+")), Lit99, "random integer"), item), Lit475, "insert list item");
  }

  static Object lambda104(Object list, Object item) {
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, list), Lit52, "index in list");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(index, Lit3), Lit99, ">") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, index), Lit473, "remove list item");
    }
    return Values.empty;
  }

  static Object lambda103() { return p$Empty; }
  static Object lambda105() { return p$Count; }
  static Object lambda106() { return p$MakeLetters; }

  static Object lambda108proc(Object country) {
    return runtime.callComponentMethod(Lit156, Lit157, LList.list(Lit155, p$Name.apply1(country), p$Name.apply1(country), p$Capital.apply1(country)), Lit158);
  }

  static Object lambda107() {
    runtime.callComponentMethod(Lit156, Lit127, LList.list1(Lit155), Lit128);
    return runtime.yailForEach(new ModuleMethod(frame, 129, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda112proc(Object name) { return runtime.callComponentMethod(Lit161, Lit84, LList.list2(Lit160, name), Lit86); }

  static Object lambda111() {
    Object country = p$Random.apply0();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, p$Name.apply1(country));
    runtime.callComponentMethod(Lit162, Lit76, LList.list1(p$Flag.apply1(country)), Lit47);
    p$Choose.apply0();
    runtime.callComponentMethod(Lit161, Lit127, LList.list1(Lit160), Lit128);
    return runtime.yailForEach(new ModuleMethod(frame, 131, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda110() { return p$Random; }
  static Object lambda114() { return p$StartGame; }
  static Object lambda115() { return p$Choose; }
  static Object lambda116() { return p$Failed; }
  static Object lambda117() { return p$EndGame; }
  static Object lambda119() { return p$Log; }
  static Object lambda118() { return p$Compare; }
  static Object lambda120() { return p$Help; }

  static Object lambda121(Object list) {
    Screen1$frame4 frame4 = new Screen1$frame4();
    frame4.$vc = list;
    runtime.yailForRange(frame4.lambda$Fn121, Lit49, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame4.$vc), Lit884, "length of list"), Lit49), Lit99, "-"), Lit49);
    return runtime.yailForEach(new ModuleMethod(frame, 141, null, 4097), frame4.$vc);
  }

  static Object lambda125(Object list) {
    Screen1$frame5 frame5 = new Screen1$frame5();
    frame5.$vc = list;
    runtime.yailForRange(frame5.lambda$Fn125, Lit49, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame5.$vc), Lit884, "length of list"), Lit49), Lit99, "-"), Lit49);
    return runtime.yailForEach(new ModuleMethod(frame, 143, null, 4097), frame5.$vc);
  }

  static Object lambda124() { return p$LoadSaved; }

  static Object lambda128(Object index) {
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.modulo, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(index, Lit49), Lit99, "-"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit884, "length of list")), Lit99, "modulo"), Lit49), Lit99, "+");
  }

  static Object lambda130(Object step) {
    if (runtime.processAndDelayed(new ModuleMethod(frame, 265, null, 0), new ModuleMethod(frame, 266, null, 0)) != Boolean.FALSE) {
      return p$ShowCountry.apply1(p$Name.apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), p$Wrap.apply1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), step), Lit99, "+"))), Lit473, "select list item")));
    }
    return Values.empty;
  }

  static Object lambda129() { return p$Surprise; }
  static Object lambda131() { return p$Close; }

  public Object Screen1$PermissionGranted(Object permissionName) {
    runtime.setAndCoercePropertyBang(Lit148, Lit164, Boolean.TRUE, Lit63);
    return p$Log.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission granted: ", permissionName), Lit474, "join"));
  }

  static Object lambda132(Object name) {
    runtime.setAndCoercePropertyBang(Lit106, Lit107, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit106, Lit108, LList.list1(name), Lit47)), Lit474, "join"), Lit2);
    return runtime.callComponentMethod(Lit106, Lit109, LList.list(), Lit15);
  }

  public Object Screen1$Initialize() {
    p$Menu.apply0();
    p$LoadSaved.apply0();
    p$AskPermission.apply0();
    if (runtime.callComponentMethod(Lit122, Lit139, LList.list2("accepted", Boolean.FALSE), Lit102) != Boolean.FALSE) {
      return p$Open.apply0();
    }
    return p$ShowPage.apply1(Lit7);
  }

  public Object Screen1$BackPressed() {
    if (runtime.processOrDelayed(new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 89, null, 0)) != Boolean.FALSE) {
      return p$Close.apply0();
    }
    if (p$Visible.apply1(Lit12) != Boolean.FALSE) {
      p$Clock.apply1(Boolean.FALSE);
    }
    return p$Home.apply0();
  }

  static Object lambda133() { return runtime.setAndCoercePropertyBang(Lit7, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda134() { return runtime.setAndCoercePropertyBang(Lit8, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda135() { return runtime.setAndCoercePropertyBang(Lit10, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda136() { return runtime.setAndCoercePropertyBang(Lit11, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda137() { return runtime.setAndCoercePropertyBang(Lit12, Lit70, Boolean.FALSE, Lit63); }
  static Object lambda138() { return runtime.setAndCoercePropertyBang(Lit13, Lit70, Boolean.FALSE, Lit63); }

  public Object Lottie1$Click() {
    return p$Surprise.apply0();
  }

  static Object lambda139() { return runtime.setAndCoercePropertyBang(Lit228, Lit229, Lit230, Lit9); }
  static Object lambda140() { return runtime.setAndCoercePropertyBang(Lit174, Lit57, "Help", Lit2); }

  public Object helpBtn$Click() {
    return p$Help.apply0();
  }

  static Object lambda141() { return runtime.setAndCoercePropertyBang(Lit171, Lit233, Lit234, Lit9); }
  static Object lambda142() { return runtime.setAndCoercePropertyBang(Lit177, Lit57, "Share", Lit2); }

  public Object appShare$Click() {
    return p$Share.apply0();
  }

  static Object lambda143() { return runtime.setAndCoercePropertyBang(Lit236, Lit229, Lit230, Lit9); }
  static Object lambda144() { return runtime.setAndCoercePropertyBang(Lit237, Lit57, "To compare:", Lit2); }
  static Object lambda145() { return runtime.setAndCoercePropertyBang(Lit180, Lit57, "none", Lit2); }
  static Object lambda146() { return runtime.setAndCoercePropertyBang(Lit88, Lit57, "Loading countries...", Lit2); }

  public Object SelectedLb$Click() {
    if (p$Empty.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return p$Alert.apply1("Choose countries to compare from the menu first");
    }
    return runtime.callComponentMethod(Lit45, Lit179, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "Show a country"), Lit94);
  }

  static Object lambda147() { return runtime.setAndCoercePropertyBang(Lit152, Lit229, Lit230, Lit9); }
  static Object lambda148() { return runtime.setAndCoercePropertyBang(Lit82, Lit229, Lit230, Lit9); }
  static Object lambda149() { return runtime.setAndCoercePropertyBang(Lit155, Lit229, Lit230, Lit9); }
  static Object lambda150() { return runtime.setAndCoercePropertyBang(Lit74, Lit229, Lit230, Lit9); }
  static Object lambda151() { return runtime.setAndCoercePropertyBang(Lit239, Lit229, Lit230, Lit9); }
  static Object lambda152() { return runtime.setAndCoercePropertyBang(Lit240, Lit57, "Official name: ", Lit2); }
  static Object lambda153() { return runtime.setAndCoercePropertyBang(Lit32, Lit229, Lit230, Lit9); }
  static Object lambda154() { return runtime.setAndCoercePropertyBang(Lit241, Lit229, Lit230, Lit9); }
  static Object lambda155() { return runtime.setAndCoercePropertyBang(Lit242, Lit57, "Capital: ", Lit2); }
  static Object lambda156() { return runtime.setAndCoercePropertyBang(Lit33, Lit229, Lit230, Lit9); }
  static Object lambda157() { return runtime.setAndCoercePropertyBang(Lit243, Lit229, Lit230, Lit9); }
  static Object lambda158() { return runtime.setAndCoercePropertyBang(Lit244, Lit57, "Region: ", Lit2); }
  static Object lambda159() { return runtime.setAndCoercePropertyBang(Lit34, Lit229, Lit230, Lit9); }
  static Object lambda160() { return runtime.setAndCoercePropertyBang(Lit245, Lit229, Lit230, Lit9); }
  static Object lambda161() { return runtime.setAndCoercePropertyBang(Lit246, Lit57, "Population: ", Lit2); }
  static Object lambda162() { return runtime.setAndCoercePropertyBang(Lit35, Lit229, Lit230, Lit9); }
  static Object lambda163() { return runtime.setAndCoercePropertyBang(Lit247, Lit229, Lit230, Lit9); }
  static Object lambda164() { return runtime.setAndCoercePropertyBang(Lit248, Lit57, "Area (km2): ", Lit2); }
  static Object lambda165() { return runtime.setAndCoercePropertyBang(Lit36, Lit229, Lit230, Lit9); }
  static Object lambda166() { return runtime.setAndCoercePropertyBang(Lit249, Lit229, Lit230, Lit9); }
  static Object lambda167() { return runtime.setAndCoercePropertyBang(Lit250, Lit57, "Languages: ", Lit2); }
  static Object lambda168() { return runtime.setAndCoercePropertyBang(Lit37, Lit229, Lit230, Lit9); }
  static Object lambda169() { return runtime.setAndCoercePropertyBang(Lit251, Lit229, Lit230, Lit9); }
  static Object lambda170() { return runtime.setAndCoercePropertyBang(Lit252, Lit57, "Currency: ", Lit2); }
  static Object lambda171() { return runtime.setAndCoercePropertyBang(Lit38, Lit229, Lit230, Lit9); }
  static Object lambda172() { return runtime.setAndCoercePropertyBang(Lit253, Lit229, Lit230, Lit9); }
  static Object lambda173() { return runtime.setAndCoercePropertyBang(Lit254, Lit57, "Latitude: ", Lit2); }
  static Object lambda174() { return runtime.setAndCoercePropertyBang(Lit39, Lit229, Lit230, Lit9); }
  static Object lambda175() { return runtime.setAndCoercePropertyBang(Lit255, Lit229, Lit230, Lit9); }
  static Object lambda176() { return runtime.setAndCoercePropertyBang(Lit256, Lit57, "Longitude: ", Lit2); }
  static Object lambda177() { return runtime.setAndCoercePropertyBang(Lit40, Lit229, Lit230, Lit9); }
  static Object lambda178() { return runtime.setAndCoercePropertyBang(Lit75, Lit233, Lit257, Lit9); }
  static Object lambda179() { return runtime.setAndCoercePropertyBang(Lit259, Lit57, "Privacy", Lit2); }

  static Object lambda180() {
    return runtime.setAndCoercePropertyBang(Lit260, Lit57, "World Countries loads country data and photos from the internet, keeps your best score and compare list online, and can show your location on the map.", Lit2);
  }

  public Object Decline_btn$TouchDown() {
    return p$Close.apply0();
  }

  static Object lambda181() { return runtime.setAndCoercePropertyBang(Lit261, Lit229, Lit230, Lit9); }
  static Object lambda182() { return runtime.setAndCoercePropertyBang(Lit182, Lit57, "Decline", Lit2); }
  static Object lambda183() { return runtime.setAndCoercePropertyBang(Lit185, Lit57, "Accept", Lit2); }
  static Object lambda184() { return runtime.setAndCoercePropertyBang(Lit111, Lit233, Lit262, Lit9); }

  public Object accept_btn$TouchDown() {
    return p$Accept.apply0();
  }

  static Object lambda185() { return runtime.setAndCoercePropertyBang(Lit162, Lit233, Lit257, Lit9); }
  static Object lambda186() { return runtime.setAndCoercePropertyBang(Lit160, Lit229, Lit230, Lit9); }

  public Object Web_Viewer3$WebViewStringChange(Object value) {
    return runtime.callComponentMethod(Lit187, Lit188, LList.list1(value), Lit47);
  }

  static Object lambda187() { return runtime.setAndCoercePropertyBang(Lit263, Lit229, Lit230, Lit9); }
  static Object lambda188() { return runtime.setAndCoercePropertyBang(Lit56, Lit57, "Score: 0", Lit2); }
  static Object lambda189() { return runtime.setAndCoercePropertyBang(Lit59, Lit57, "Time: 30", Lit2); }
  static Object lambda190() { return runtime.setAndCoercePropertyBang(Lit116, Lit57, "Best: 0", Lit2); }
  static Object lambda191() { return runtime.setAndCoercePropertyBang(Lit148, Lit233, Lit230, Lit9); }
  static Object lambda192() { return runtime.setAndCoercePropertyBang(Lit137, Lit233, Lit230, Lit9); }
  static Object lambda193() { return runtime.setAndCoercePropertyBang(Lit67, Lit107, "http://countries.example/countries.json", Lit2); }
  static Object lambda194() { return runtime.setAndCoercePropertyBang(Lit106, Lit107, "http://photos.example/photos/", Lit2); }
  static Object lambda195() { return runtime.setAndCoercePropertyBang(Lit45, Lit266, Lit49, Lit9); }
  static Object lambda196() { return runtime.setAndCoercePropertyBang(Lit61, Lit268, Lit269, Lit9); }
  static Object lambda197() { return runtime.setAndCoercePropertyBang(Lit122, Lit271, "WorldCountries", Lit2); }
  static Object lambda198() { return runtime.setAndCoercePropertyBang(Lit100, Lit273, "WorldCountries", Lit2); }

  public Object Map1$FeatureClick(Object feature) {
    return p$ShowCountry.apply1(runtime.getProperty(feature, Lit1));
  }

  static Object lambda199() { return p$Share; }
  static Object lambda200() { return p$AskPermission; }
  static Object lambda201() { return p$Markers; }
  static Object lambda202() { return p$Menu; }

  public Object Web_Viewer1$WebViewStringChange(Object value) {
    return p$ShowCountry.apply1(value);
  }

  public Object Web_Viewer1$OnConsoleMessage(Object message, Object lineNumber, Object sourceId) {
    return p$Log.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list(sourceId, ":", lineNumber, " ", message), Lit195, "join"));
  }

  static Object lambda203() { return p$Position; }
  static Object lambda204() { return p$Copy; }
  static Object lambda205() { return p$Lines; }
  static Object lambda206() { return p$Capital; }
  static Object lambda207() { return p$Photos; }
  static Object lambda208() { return p$Record; }
  static Object lambda209() { return p$Get; }
  static Object lambda210() { return p$Insert; }
  static Object lambda211() { return p$Remove; }
  static Object lambda212() { return p$Cards; }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit199), Lit885, "=") != Boolean.FALSE) {
      return p$Loaded.apply1(p$Decode.apply1(responseContent));
    }
    return p$Failed.apply1(responseCode);
  }

  static Object lambda213() { return p$Question; }
  static Object lambda214() { return p$Wrap; }

  public Object Clock1$Timer() {
    p$SetTime.apply1(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit99, "-"));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit99, ">")), Lit78, "not") != Boolean.FALSE) {
      return p$EndGame.apply0();
    }
    return Values.empty;
  }

  static Object lambda215() { return p$Swipe; }
  static Object lambda216() { return p$AskPhotos; }
  static Object lambda217() { return p$Gallery; }
  static Object lambda218() { return p$Answer; }

  static Object lambda219(Object photos) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, photos);
    runtime.setAndCoercePropertyBang(Lit111, Lit112, p$Lines.apply1(photos), Lit2);
    return runtime.callComponentMethod(Lit111, Lit76, LList.list1(p$Asset.apply1("gallery.html")), Lit47);
  }

  public Object Flicker$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit199), Lit885, "=") != Boolean.FALSE) {
      Object photos = p$Photos.apply1(responseContent);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(p$Empty.apply1(photos)), Lit78, "not") != Boolean.FALSE) {
        return p$Gallery.apply1(photos);
      }
    }
    return p$Alert.apply1("No photos of this country");
  }

  public Object Notifier1$CheckboxSelection(Object response, Object selection) {
    Screen1$frame6 frame6 = new Screen1$frame6();
    frame6.$selection = selection;
    if (runtime.processOrDelayed(frame6.lambda$Fn219, frame6.lambda$Fn220) != Boolean.FALSE) {
      return p$Alert.apply1("Choose two or more countries to compare");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, p$Copy.apply1(selection));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit468, "");
    new ModuleMethod(frame, 142, null, 4097).apply1(selection);
    runtime.setAndCoercePropertyBang(Lit180, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit468, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit100, Lit101, LList.list2("compare", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102);
  }

  public Object Notifier1$WordPickerSelection(Object response, Object selection) {
    return p$ShowCountry.apply1(selection);
  }

  public Object Wallpaper1$WallpaperChanged(Object success) {
    if (success != Boolean.FALSE) {
      return p$Alert.apply1("Wallpaper changed");
    }
    return p$Alert.apply1("Could not change the wallpaper");
  }

  public Object Dynamic_Button1$ButtonClick(Object id) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, "Map"), Lit885, "=") != Boolean.FALSE) {
      return p$ShowPage.apply1(Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, "Game"), Lit885, "=") != Boolean.FALSE) {
      return p$StartGame.apply0();
    }
    return p$Compare.apply0();
  }

  static Object lambda222(Object name) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit885, "=") != Boolean.FALSE) {
      p$SetScore.apply1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit99, "+"));
      p$Alert.apply1("Right!");
    } else {
      p$Alert.apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong, it was ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit474, "join"));
    }
    return p$Question.apply0();
  }

  public Object FlagGameBtns$ButtonClick(Object id) {
    return p$Answer.apply1(id);
  }

  public Object Dynamic_Card_View1$Click(Object id) {
    return p$ShowCountry.apply1(id);
  }

  static Object lambda223(Object letter) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, letter);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnsort$Mncomparator, LList.list2(new ModuleMethod(frame, 117, null, 8194), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfilter, LList.list2(new ModuleMethod(frame, 68, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "filter")), Lit52, "sort with comparator"));
    return p$Cards.apply0();
  }

  public Object ABCDynamicBtn$ButtonClick(Object id) {
    return p$ShowLetter.apply1(id);
  }

  public Object GestureDetect1$onSwipeLeft() {
    return p$Swipe.apply1(Lit49);
  }

  public Object GestureDetect1$onSwipeRight() {
    return p$Swipe.apply1(Lit222);
  }

  static Object lambda224() { return p$Visible.apply1(Lit10); }

  static Object lambda225() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(p$Empty.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit78, "not");
  }

  static Object lambda226(Object score) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, score);
    return runtime.setAndCoercePropertyBang(Lit116, Lit57, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", score), Lit474, "join"), Lit2);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "best"), Lit885, "=") != Boolean.FALSE) {
      return p$SetBest.apply1(value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(p$Empty.apply1(value)), Lit78, "not") != Boolean.FALSE) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, p$Copy.apply1(value));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit468, "");
    new ModuleMethod(frame, 144, null, 4097).apply1(value);
    return runtime.setAndCoercePropertyBang(Lit180, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit468, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Values.empty;
  }

  static Object lambda227() { return p$ShowLetter; }
  static Object lambda228() { return p$SetBest; }
}
