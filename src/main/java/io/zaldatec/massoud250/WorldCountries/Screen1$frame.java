/*
 * Routes calls to Screen1's procedures by the integer selector stored on each ModuleMethod, with
 * one pair of methods per argument count (zero, one, two, three and four). Each matchN method
 * checks the selector and, for some selectors, argument types. On success it stores the arguments,
 * the procedure and a pc equal to the argument count in the CallContext and returns 0. The
 * matching applyN then runs the selected static lambda or frame method, or an instance handler on
 * $main. Selectors not listed in a method fall through to the ModuleBody superclass.
 */
package io.zaldatec.massoud250.WorldCountries;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Maps selectors to Screen1 code for Kawa's calling protocol. A selector reaches user code only if
 * it appears in both the matchN and the applyN method of the same arity; a selector in only one of
 * the two falls to the superclass on the other side.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that receives the instance-method cases, such as $define, the Initialize and
    * Click event handlers and the form-environment functions. The static lambda cases never read
    * it, but any $main case throws NullPointerException if it is still null when called.
    */
   Screen1 $main;

   /**
    * Zero-argument calls. Each case returns whatever its target returns, so the caller sees the
    * lambda's or handler's own result. This method declares Throwable, so checked exceptions pass
    * straight out without the rethrow wrapper that apply1, apply2 and apply4 use.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // The selectors are not contiguous because each number belongs to one arity: 28 and 30, for
      // example, are missing here and are handled by apply1.
      switch (moduleMethod.selector) {
         case 25:
            // Static lambdas such as this one are called on the Screen1 class and need no $main,
            // unlike the event-handler cases further down.
            return Screen1.lambda2();
         case 26:
            // $define's result is discarded, and Values.empty is returned so that the call still
            // yields a value.
            this.$main.$define();
            return Values.empty;
         case 27:
            return Screen1.lambda3();
         case 29:
            return Screen1.lambda4();
         case 31:
            return Screen1.lambda7();
         case 32:
            return Screen1.lambda6();
         case 33:
            return Screen1.lambda9();
         case 34:
            return Screen1.lambda11();
         case 35:
            return Screen1.lambda10();
         case 37:
            return Screen1.lambda12();
         case 39:
            return Screen1.lambda15();
         case 40:
            return Screen1.lambda14();
         case 41:
            return Screen1.lambda17();
         case 42:
            return Screen1.lambda18();
         case 43:
            return Screen1.lambda19();
         case 44:
            return Screen1.lambda20();
         case 45:
            return Screen1.lambda21();
         case 52:
            return Screen1.lambda25();
         case 53:
            return Screen1.lambda29();
         case 54:
            return Screen1.lambda30();
         case 55:
            return Screen1.lambda31();
         case 58:
            return Screen1.lambda34();
         case 59:
            return Screen1.lambda37();
         case 64:
            return Screen1.lambda40();
         case 69:
            return Screen1.lambda45();
         case 70:
            return Screen1.lambda48();
         case 71:
            return Screen1.lambda49();
         case 74:
            return Screen1.lambda51();
         case 75:
            return Screen1.lambda53();
         case 76:
            return Screen1.lambda54();
         case 77:
            return Screen1.lambda55();
         case 79:
            return Screen1.lambda56();
         case 81:
            return Screen1.lambda59();
         case 82:
            return Screen1.lambda58();
         case 83:
            return Screen1.lambda61();
         case 84:
            return Screen1.lambda62();
         case 85:
            return Screen1.lambda63();
         case 86:
            return Screen1.lambda65();
         case 87:
            return Screen1.lambda64();
         case 88:
            return Screen1.lambda66();
         case 89:
            return Screen1.lambda67();
         case 91:
            return Screen1.lambda68();
         case 93:
            return Screen1.lambda71();
         case 94:
            return Screen1.lambda70();
         case 95:
            return Screen1.lambda73();
         case 96:
            return Screen1.lambda74();
         case 97:
            return Screen1.lambda75();
         case 98:
            return Screen1.lambda76();
         case 99:
            return Screen1.lambda77();
         case 102:
            return Screen1.lambda79();
         case 104:
            return Screen1.lambda81();
         case 106:
            return Screen1.lambda84();
         case 107:
            return Screen1.lambda83();
         case 108:
            return Screen1.lambda86();
         case 109:
            return Screen1.lambda87();
         case 110:
            return Screen1.lambda88();
         case 113:
            return Screen1.lambda90();
         case 116:
            return Screen1.lambda93();
         case 119:
            return Screen1.lambda96();
         case 120:
            return Screen1.lambda98();
         case 121:
            return Screen1.lambda99();
         case 122:
            return Screen1.lambda100();
         case 123:
            return Screen1.lambda101();
         case 126:
            return Screen1.lambda103();
         case 127:
            return Screen1.lambda105();
         case 128:
            return Screen1.lambda106();
         case 130:
            return Screen1.lambda107();
         case 132:
            return Screen1.lambda111();
         case 133:
            return Screen1.lambda110();
         case 134:
            return Screen1.lambda114();
         case 135:
            return Screen1.lambda115();
         case 136:
            return Screen1.lambda116();
         case 137:
            return Screen1.lambda117();
         case 138:
            return Screen1.lambda119();
         case 139:
            return Screen1.lambda118();
         case 140:
            return Screen1.lambda120();
         case 145:
            return Screen1.lambda124();
         case 148:
            return Screen1.lambda129();
         case 149:
            return Screen1.lambda131();
         case 152:
            // From here on, the instance cases call named event handlers on $main, mixed in among
            // static lambdas; the selector alone decides which of the two kinds runs.
            return this.$main.Screen1$Initialize();
         case 153:
            return this.$main.Screen1$BackPressed();
         case 154:
            return Screen1.lambda133();
         case 155:
            return Screen1.lambda134();
         case 156:
            return Screen1.lambda135();
         case 157:
            return Screen1.lambda136();
         case 158:
            return Screen1.lambda137();
         case 159:
            return Screen1.lambda138();
         case 160:
            return this.$main.Lottie1$Click();
         case 161:
            return Screen1.lambda139();
         case 162:
            return Screen1.lambda140();
         case 163:
            return this.$main.helpBtn$Click();
         case 164:
            return Screen1.lambda141();
         case 165:
            return Screen1.lambda142();
         case 166:
            return this.$main.appShare$Click();
         case 167:
            return Screen1.lambda143();
         case 168:
            return Screen1.lambda144();
         case 169:
            return Screen1.lambda145();
         case 170:
            return Screen1.lambda146();
         case 171:
            return this.$main.SelectedLb$Click();
         case 172:
            return Screen1.lambda147();
         case 173:
            return Screen1.lambda148();
         case 174:
            return Screen1.lambda149();
         case 175:
            return Screen1.lambda150();
         case 176:
            return Screen1.lambda151();
         case 177:
            return Screen1.lambda152();
         case 178:
            return Screen1.lambda153();
         case 179:
            return Screen1.lambda154();
         case 180:
            return Screen1.lambda155();
         case 181:
            return Screen1.lambda156();
         case 182:
            return Screen1.lambda157();
         case 183:
            return Screen1.lambda158();
         case 184:
            return Screen1.lambda159();
         case 185:
            return Screen1.lambda160();
         case 186:
            return Screen1.lambda161();
         case 187:
            return Screen1.lambda162();
         case 188:
            return Screen1.lambda163();
         case 189:
            return Screen1.lambda164();
         case 190:
            return Screen1.lambda165();
         case 191:
            return Screen1.lambda166();
         case 192:
            return Screen1.lambda167();
         case 193:
            return Screen1.lambda168();
         case 194:
            return Screen1.lambda169();
         case 195:
            return Screen1.lambda170();
         case 196:
            return Screen1.lambda171();
         case 197:
            return Screen1.lambda172();
         case 198:
            return Screen1.lambda173();
         case 199:
            return Screen1.lambda174();
         case 200:
            return Screen1.lambda175();
         case 201:
            return Screen1.lambda176();
         case 202:
            return Screen1.lambda177();
         case 203:
            return Screen1.lambda178();
         case 204:
            return Screen1.lambda179();
         case 205:
            return Screen1.lambda180();
         case 206:
            return this.$main.Decline_btn$TouchDown();
         case 207:
            return Screen1.lambda181();
         case 208:
            return Screen1.lambda182();
         case 209:
            return Screen1.lambda183();
         case 210:
            return Screen1.lambda184();
         case 211:
            return this.$main.accept_btn$TouchDown();
         case 212:
            return Screen1.lambda185();
         case 213:
            return Screen1.lambda186();
         case 215:
            return Screen1.lambda187();
         case 216:
            return Screen1.lambda188();
         case 217:
            return Screen1.lambda189();
         case 218:
            return Screen1.lambda190();
         case 219:
            return Screen1.lambda191();
         case 220:
            return Screen1.lambda192();
         case 221:
            return Screen1.lambda193();
         case 222:
            return Screen1.lambda194();
         case 223:
            return Screen1.lambda195();
         case 224:
            return Screen1.lambda196();
         case 225:
            return Screen1.lambda197();
         case 226:
            return Screen1.lambda198();
         case 228:
            return Screen1.lambda199();
         case 229:
            return Screen1.lambda200();
         case 230:
            return Screen1.lambda201();
         case 231:
            return Screen1.lambda202();
         case 234:
            return Screen1.lambda203();
         case 235:
            return Screen1.lambda204();
         case 236:
            return Screen1.lambda205();
         case 237:
            return Screen1.lambda206();
         case 238:
            return Screen1.lambda207();
         case 239:
            return Screen1.lambda208();
         case 240:
            return Screen1.lambda209();
         case 241:
            return Screen1.lambda210();
         case 242:
            return Screen1.lambda211();
         case 243:
            return Screen1.lambda212();
         case 245:
            return Screen1.lambda213();
         case 246:
            return Screen1.lambda214();
         case 247:
            return this.$main.Clock1$Timer();
         case 248:
            return Screen1.lambda215();
         case 249:
            return Screen1.lambda216();
         case 250:
            return Screen1.lambda217();
         case 251:
            return Screen1.lambda218();
         case 263:
            return this.$main.GestureDetect1$onSwipeLeft();
         case 264:
            return this.$main.GestureDetect1$onSwipeRight();
         case 265:
            return Screen1.lambda224();
         case 266:
            return Screen1.lambda225();
         case 269:
            return Screen1.lambda227();
         case 270:
            return Screen1.lambda228();
         // Selectors not handled at zero arguments, including any that belong to another arity, go
         // to ModuleBody's default handling.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Matches zero-argument calls. There are no arguments to type-check, so every listed selector
    * matches at once. This list must name the same selectors as the cases in apply0, or a matched
    * call would fall into super.apply0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 25:
         case 26:
         case 27:
         case 29:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 37:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 52:
         case 53:
         case 54:
         case 55:
         case 58:
         case 59:
         case 64:
         case 69:
         case 70:
         case 71:
         case 74:
         case 75:
         case 76:
         case 77:
         case 79:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 91:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 102:
         case 104:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 113:
         case 116:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 126:
         case 127:
         case 128:
         case 130:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 145:
         case 148:
         case 149:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 228:
         case 229:
         case 230:
         case 231:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 263:
         case 264:
         case 265:
         case 266:
         case 269:
         case 270:
            // pc records how many argument slots were filled, none here, and proc tells the caller
            // which method to apply; a return value of 0 signals a match.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * One-argument calls. The whole switch sits in a try so that any Throwable from a handler,
    * checked or not, goes through rethrow unchanged, because this signature declares no checked
    * exceptions.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // The low selectors, up to 24, spread over apply1, apply2 and apply4, call $main's
               // form plumbing (names, logging, environments, events, errors) rather than
               // generated lambdas.
               return this.$main.getSimpleName(object);
            case 10:
               this.$main.androidLogForm(object);
               // androidLogForm's result is not used; Values.empty is returned in its place, as in
               // cases 19, 20 and 21.
               return Values.empty;
            case 12: {
               // A cast failure becomes a WrongType that names the procedure and argument position
               // 1. A null argument passes the Java cast, so a direct apply1 call with null
               // reaches lookupInFormEnvironment, while a call routed through match1 rejects null
               // with its instanceof test.
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               // Selector 12 also appears in apply2, where lookupInFormEnvironment receives a
               // second argument; this one-argument form calls the single-parameter overload.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 14: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, object);
               }

               // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
               // constants, so callers comparing by identity get consistent results.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19:
               // Like cases 20 and 21, this calls a $main method whose result is not used and
               // returns Values.empty.
               this.$main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 20:
               this.$main.sendError(object);
               return Values.empty;
            case 21:
               this.$main.processException(object);
               return Values.empty;
            case 28:
               // Cases from here to 151 call static methods with the raw argument and no type
               // check; each callee receives the Object unchanged.
               return Screen1.lambda5(object);
            case 30:
               return Screen1.lambda8(object);
            case 36:
               return Screen1.lambda13(object);
            case 38:
               return Screen1.lambda16(object);
            case 46:
               return Screen1.lambda23(object);
            case 47:
               return Screen1.lambda24(object);
            case 48:
               return Screen1.lambda22(object);
            case 49:
               return Screen1.lambda27(object);
            case 50:
               return Screen1.lambda28(object);
            case 51:
               return Screen1.lambda26(object);
            case 56:
               return Screen1.lambda32(object);
            case 57:
               return Screen1.lambda35(object);
            case 60:
               return Screen1.lambda39proc(object);
            case 61:
               return Screen1.lambda38(object);
            case 62:
               return Screen1.lambda42proc(object);
            case 63:
               return Screen1.lambda41(object);
            case 65:
               return Screen1.lambda44proc(object);
            case 66:
               return Screen1.lambda43(object);
            case 67:
               return Screen1.lambda47proc(object);
            case 68:
               return Screen1.lambda46(object);
            case 72:
               return Screen1.lambda50(object);
            case 73:
               return Screen1.lambda52(object);
            case 78:
               return Screen1.lambda57(object);
            case 80:
               return Screen1.lambda60(object);
            case 90:
               return Screen1.lambda69proc(object);
            case 92:
               return Screen1.lambda72proc(object);
            case 100:
               return Screen1.lambda78(object);
            case 101:
               return Screen1.lambda80(object);
            case 103:
               return Screen1.lambda82(object);
            case 105:
               return Screen1.lambda85(object);
            case 111:
               return Screen1.lambda89(object);
            case 112:
               return Screen1.lambda91(object);
            case 114:
               return Screen1.lambda92(object);
            case 115:
               return Screen1.lambda94(object);
            case 129:
               return Screen1.lambda108proc(object);
            case 131:
               return Screen1.lambda112proc(object);
            case 141:
               // Selectors 141 and 143 are the only cases here that call static methods on
               // Screen1$frame4 and Screen1$frame5 rather than on Screen1.
               return Screen1$frame4.lambda123proc(object);
            case 142:
               return Screen1.lambda121(object);
            case 143:
               return Screen1$frame5.lambda127proc(object);
            case 144:
               return Screen1.lambda125(object);
            case 146:
               return Screen1.lambda128(object);
            case 147:
               return Screen1.lambda130(object);
            case 150:
               // Event-handler cases such as this one pass the single event argument straight to
               // the $main handler and return its result.
               return this.$main.Screen1$PermissionGranted(object);
            case 151:
               return Screen1.lambda132(object);
            case 214:
               return this.$main.Web_Viewer3$WebViewStringChange(object);
            case 227:
               return this.$main.Map1$FeatureClick(object);
            case 232:
               return this.$main.Web_Viewer1$WebViewStringChange(object);
            case 252:
               return Screen1.lambda219(object);
            case 256:
               return this.$main.Wallpaper1$WallpaperChanged(object);
            case 257:
               return this.$main.Dynamic_Button1$ButtonClick(object);
            case 258:
               return Screen1.lambda222(object);
            case 259:
               return this.$main.FlagGameBtns$ButtonClick(object);
            case 260:
               return this.$main.Dynamic_Card_View1$Click(object);
            case 261:
               return Screen1.lambda223(object);
            case 262:
               return this.$main.ABCDynamicBtn$ButtonClick(object);
            case 267:
               return Screen1.lambda226(object);
            // An unknown selector, or one that belongs to another arity, goes to ModuleBody.
            default:
               return super.apply1(moduleMethod, object);
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this statement never returns normally; the original exception
         // object reaches the caller unwrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches one-argument calls. Most selectors accept any value, null included. Only 12 and 14
    * check the type, because their apply1 cases cast to Symbol.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
         case 10:
         case 19:
         case 20:
         case 21:
         case 28:
         case 30:
         case 36:
         case 38:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 56:
         case 57:
         case 60:
         case 61:
         case 62:
         case 63:
         case 65:
         case 66:
         case 67:
         case 68:
         case 72:
         case 73:
         case 78:
         case 80:
         case 90:
         case 92:
         case 100:
         case 101:
         case 103:
         case 105:
         case 111:
         case 112:
         case 114:
         case 115:
         case 129:
         case 131:
         case 141:
         case 142:
         case 143:
         case 144:
         case 146:
         case 147:
         case 150:
         case 151:
         case 214:
         case 227:
         case 232:
         case 252:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 267:
            // The argument is stored in value1 and pc is set to 1 so the caller knows one slot is
            // filled.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
         case 14:
            // The type check runs before anything is written to callContext, so a rejected call
            // leaves it untouched. Example: passing the String "x" to selector 14 returns -786431,
            // the code this class returns for a bad first argument.
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Two-argument calls, using the same try/rethrow wrapping as apply1. Only selectors 11, 12 and
    * 15 cast their first argument; the second is always passed on as an Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            case 11: {
               Symbol symbol;
               try {
                  // As in apply1, a failed cast becomes a WrongType for position 1, and a null
                  // first argument passes the cast.
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, object);
               }

               this.$main.addToFormEnvironment(symbol, object2);
               return Values.empty;
            }
            case 12: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               // This form of selector 12 passes object2 as the second parameter of
               // lookupInFormEnvironment.
               return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 15: {
               Symbol symbol;
               try {
                  symbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, object);
               }

               this.$main.addToGlobalVarEnvironment(symbol, object2);
               return Values.empty;
            }
            case 16:
               // Selectors 16 and 18 pass both arguments untyped and return Values.empty,
               // discarding any result.
               this.$main.addToEvents(object, object2);
               return Values.empty;
            case 18:
               this.$main.addToGlobalVars(object, object2);
               return Values.empty;
            case 24:
               return this.$main.lookupHandler(object, object2);
            case 117:
               // The lambdas for 117 to 125 take both arguments as raw Objects.
               return Screen1.lambda95(object, object2);
            case 118:
               return Screen1.lambda97(object, object2);
            case 124:
               return Screen1.lambda102(object, object2);
            case 125:
               return Screen1.lambda104(object, object2);
            case 254:
               return this.$main.Notifier1$CheckboxSelection(object, object2);
            case 255:
               return this.$main.Notifier1$WordPickerSelection(object, object2);
            case 268:
               return this.$main.Firebase_Database1$GotValue(object, object2);
            default:
               return super.apply2(moduleMethod, object, object2);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, as in apply1.
         throw rethrow(thrown);
      }
   }

   /**
    * Matches two-argument calls. Selectors 11, 12 and 15 check only the first argument's type,
    * matching their casts in apply2. The rest accept any pair.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 11:
         case 12:
         case 15:
            // A non-Symbol first argument returns -786431 before any field of callContext is
            // written.
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
         case 18:
         case 24:
         case 117:
         case 118:
         case 124:
         case 125:
         case 254:
         case 255:
         case 268:
            // Both values are stored and pc is set to 2, the argument count.
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Four-argument calls. Cases 22 and 23 cast their arguments one by one so a WrongType error names
    * the argument's position.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      // Same try/rethrow wrapping as apply1, so checked exceptions from dispatchEvent or the
      // GotText handlers leave this method unchanged.
      try {
         switch (moduleMethod.selector) {
            case 17:
               // Selector 17 passes all four arguments untyped to addToComponents and returns
               // Values.empty.
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            case 22: {
               Component component;
               try {
                  // The casts run in argument order, so when several arguments are wrong the
                  // WrongType reports the first failing position. Null passes every cast here.
                  component = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, object);
               }

               String componentName;
               try {
                  componentName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, object2);
               }

               String eventName;
               try {
                  eventName = (String)object3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, object3);
               }

               Object[] args;
               try {
                  // The fourth argument must already be an Object[]; another collection type, such
                  // as a list, fails this cast with WrongType position 4.
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, object4);
               }

               // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 23: {
               Component component;
               try {
                  component = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, object);
               }

               String eventName;
               try {
                  eventName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, object2);
               }

               // Any value other than Boolean.FALSE, including null or another Boolean object
               // holding false, counts as true here.
               boolean notAlreadyHandled = object3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, object4);
               }

               // dispatchGenericEvent's result is not used; the call returns Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 244:
               // Selectors 244 and 253 forward four untyped arguments to their $main handlers and
               // return the handlers' results.
               return this.$main.Web1$GotText(object, object2, object3, object4);
            case 253:
               return this.$main.Flicker$GotText(object, object2, object3, object4);
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches four-argument calls. Selectors 17, 244 and 253 accept any values. Selector 22 checks
    * all four arguments and selector 23 checks only the first two, matching the casts apply4 makes
    * without a WrongType fallback.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
         case 244:
         case 253:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         // Each argument is checked and stored before the next is examined, so on a failure the
         // earlier value slots are already written but proc and pc are not. Example: a Component,
         // a String and then an Integer returns -786429, one above -786428 for the fourth position
         // and one below -786430 for the second.
         case 22:
            if (!(object instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = object3;
                     if (!(object4 instanceof Object[])) {
                        return -786428;
                     } else {
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The third argument is only compared with Boolean.FALSE in apply4 and the fourth is cast
         // there, so neither is type-checked here; a non-array fourth argument matches and then
         // fails later with WrongType.
         case 23:
            if (!(object instanceof Component)) {
               return -786431;
            } else {
               callContext.value1 = object;
               if (!(object2 instanceof String)) {
                  return -786430;
               } else {
                  callContext.value2 = object2;
                  // the flag and the fourth argument are accepted as is
                  callContext.value3 = object3;
                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   /**
    * Only selector 233 takes three arguments. All others go to ModuleBody. Like apply0, this one
    * declares Throwable instead of wrapping calls through rethrow.
    */
   public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
      // All three arguments go to the handler untyped, and its result is returned.
      return moduleMethod.selector == 233 ? this.$main.Web_Viewer1$OnConsoleMessage(object, object2, object3) : super.apply3(moduleMethod, object, object2, object3);
   }

   /**
    * Selector 233 is matched with no type checks; the three values are stored and pc is set to 3.
    */
   public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
      if (moduleMethod.selector == 233) {
         callContext.value1 = object;
         callContext.value2 = object2;
         callContext.value3 = object3;
         callContext.proc = moduleMethod;
         callContext.pc = 3;
         return 0;
      } else {
         return super.match3(moduleMethod, object, object2, object3, callContext);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T does nothing at run time, so this throws the original object itself. The
      // RuntimeException return type lets callers write "throw rethrow(...)", which marks the
      // catch branch as ending in a throw for Java's flow analysis.
      throw (T) thrown;
   }
}
