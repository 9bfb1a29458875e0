/*
 * Builds one App Inventor screen. The screen has a top column with an image, a label, a nine-entry
 * spinner and a second image. Below it are a centered column of three text buttons with images
 * between them, an empty third column, and a bottom row of three icon buttons with images between
 * them. Each button and each spinner entry opens another screen. The run(CallContext) body does
 * one of two things. In a REPL session it sets properties and adds components at once; otherwise
 * it records property promises, component descriptors and event pairs in per-form lists. $define
 * then calls run, registers the recorded events, creates the components parent-first, binds them
 * by symbol, applies their property thunks and initializes them. At run time dispatchEvent turns a
 * component name and event name into a bound handler such as Button1$Click and applies it, sending
 * permission and other failures to the error dialog.
 */
package valvadex.ai_sovmsvom.LABPACK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen5 extends Form implements Runnable {
   /**
    * Static handle to the live screen instance. run sets it to null, and $define sets it to this
    * only after run has returned. Code reached while run is still executing therefore sees null
    * here.
    */
   public static Screen5 Screen5;
   /**
    * Zero-argument procedure with selector 18. $define registers it under *the-null-value* as the
    * only global variable this screen creates, and it is called once to produce that global's
    * starting value.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Thunk for the screen-level properties. Outside a REPL session, run wraps it in a Promise and
    * queues it with addToFormDoAfterCreation; $define forces it before any component is
    * constructed.
    */
   static ModuleMethod setupFormPropertiesThunk = null;
   /**
    * Each component has a pair of setup thunks. The plain one goes to addComponentWithinRepl in a
    * REPL session; the Alt one is stored in the component descriptor and called by $define. These
    * fields are static and are reassigned by every constructor call.
    */
   static ModuleMethod setupVerticalArrangement1Thunk = null;
   static ModuleMethod setupVerticalArrangement1AltThunk = null;
   static ModuleMethod setupImage1Thunk = null;
   static ModuleMethod setupImage1AltThunk = null;
   static ModuleMethod setupLabel1Thunk = null;
   static ModuleMethod setupLabel1AltThunk = null;
   static ModuleMethod setupSpinner1Thunk = null;
   static ModuleMethod setupSpinner1AltThunk = null;
   static ModuleMethod setupImage2Thunk = null;
   static ModuleMethod setupImage2AltThunk = null;
   static ModuleMethod setupVerticalArrangement2Thunk = null;
   static ModuleMethod setupVerticalArrangement2AltThunk = null;
   static ModuleMethod setupButton1Thunk = null;
   static ModuleMethod setupButton1AltThunk = null;
   static ModuleMethod setupImage3Thunk = null;
   static ModuleMethod setupImage3AltThunk = null;
   static ModuleMethod setupButton2Thunk = null;
   static ModuleMethod setupButton2AltThunk = null;
   static ModuleMethod setupImage4Thunk = null;
   static ModuleMethod setupImage4AltThunk = null;
   static ModuleMethod setupButton3Thunk = null;
   static ModuleMethod setupButton3AltThunk = null;
   static ModuleMethod setupVerticalArrangement3Thunk = null;
   static ModuleMethod setupVerticalArrangement3AltThunk = null;
   static ModuleMethod setupHorizontalArrangement1Thunk = null;
   static ModuleMethod setupHorizontalArrangement1AltThunk = null;
   static ModuleMethod setupButton4Thunk = null;
   static ModuleMethod setupButton4AltThunk = null;
   static ModuleMethod setupImage5Thunk = null;
   static ModuleMethod setupImage5AltThunk = null;
   static ModuleMethod setupButton5Thunk = null;
   static ModuleMethod setupButton5AltThunk = null;
   static ModuleMethod setupImage6Thunk = null;
   static ModuleMethod setupImage6AltThunk = null;
   static ModuleMethod setupButton6Thunk = null;
   static ModuleMethod setupButton6AltThunk = null;
   /**
    * Type tag for a value of any type, used in the argument type lists given to callYailPrimitive,
    * for example as the second entry of button1ClickTypes.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol button6ClickSymbol;
   static final SimpleSymbol textType;
   /**
    * One-entry type list holding the text tag, for the single screen-name argument of open another
    * screen. The path and number passed to PairWithPosition are position data attached to the
    * pair, not items of the list.
    */
   static final PairWithPosition button6ClickTypes;
   /**
    * Fully qualified class name that $define passes to Invoke.make to construct the component. The
    * matching ReplType string carries the same name for addComponentWithinRepl in a REPL session.
    */
   static final FString button6Type;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplType;
   static final FString image6Type;
   static final SimpleSymbol image6Symbol;
   static final FString image6ReplType;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickTypes;
   static final FString button5Type;
   static final SimpleSymbol button5Symbol;
   static final FString button5ReplType;
   static final FString image5Type;
   static final SimpleSymbol image5Symbol;
   static final FString image5ReplType;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickTypes;
   static final FString button4Type;
   static final SimpleSymbol imageProperty;
   /**
    * Side length of 50 shared by buttons 4 to 6 (their Width and Height) and by images 5 and 6
    * (their Width only).
    */
   static final IntNum iconSize;
   static final SimpleSymbol button4Symbol;
   static final FString button4ReplType;
   static final FString horizontalArrangement1Type;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final FString verticalArrangement3Type;
   static final IntNum verticalArrangement3Color;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3ReplType;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickTypes;
   static final FString button3Type;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplType;
   static final FString image4Type;
   static final SimpleSymbol image4Symbol;
   static final FString image4ReplType;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickTypes;
   static final FString button2Type;
   static final SimpleSymbol button2Symbol;
   static final FString button2ReplType;
   static final FString image3Type;
   static final SimpleSymbol image3Symbol;
   static final FString image3ReplType;
   /**
    * One event name shared by all six buttons. It is paired with each button symbol in
    * addToEvents, so all six buttons register the same event.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickTypes;
   static final FString button1Type;
   static final IntNum buttonWidth;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplType;
   static final FString verticalArrangement2Type;
   static final IntNum verticalArrangement2Color;
   static final IntNum verticalCenter;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum horizontalCenter;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplType;
   static final FString image2Type;
   static final IntNum spacerHeight;
   static final SimpleSymbol image2Symbol;
   static final FString image2ReplType;
   static final SimpleSymbol afterSelectingSymbol;
   static final SimpleSymbol spinner1AfterSelectingSymbol;
   /**
    * The openScreenTypes and selectionEqualsTypes fields are numbered 1 to 9 to match the nine
    * branches of Spinner1$AfterSelecting. Each equals list holds two any tags for the two values
    * compared, and each open list holds one text tag for the screen name.
    */
   static final PairWithPosition openScreenTypes9;
   static final PairWithPosition selectionEqualsTypes9;
   static final PairWithPosition openScreenTypes8;
   static final PairWithPosition selectionEqualsTypes8;
   static final PairWithPosition openScreenTypes7;
   static final PairWithPosition selectionEqualsTypes7;
   static final PairWithPosition openScreenTypes6;
   static final PairWithPosition selectionEqualsTypes6;
   static final PairWithPosition openScreenTypes5;
   static final PairWithPosition selectionEqualsTypes5;
   static final PairWithPosition openScreenTypes4;
   static final PairWithPosition selectionEqualsTypes4;
   static final PairWithPosition openScreenTypes3;
   static final PairWithPosition selectionEqualsTypes3;
   static final PairWithPosition openScreenTypes2;
   static final PairWithPosition selectionEqualsTypes2;
   static final PairWithPosition openScreenTypes1;
   static final PairWithPosition selectionEqualsTypes1;
   /**
    * Used only to build the Unbound Variable message in Spinner1$AfterSelecting, as the name shown
    * through getDisplayRepresentation.
    */
   static final SimpleSymbol selectionSymbol;
   static final FString spinner1Type;
   static final SimpleSymbol elementsFromStringProperty;
   static final SimpleSymbol spinner1Symbol;
   static final FString spinner1ReplType;
   static final FString label1Type;
   /**
    * Built in the static block from a two-word int array rather than from a single int; see the
    * derivation there.
    */
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorProperty;
   /**
    * The value 1, shared by Label1's TextAlignment and by the Shape property of buttons 1 to 4.
    */
   static final IntNum oneValue;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final IntNum label1FontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString image1Type;
   static final IntNum imageHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol image1Symbol;
   static final FString image1ReplType;
   static final FString verticalArrangement1Type;
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol numberType;
   static final IntNum verticalArrangement1Color;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ReplType;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   /**
    * Name of the one global that $define creates, bound to the result of calling nullValueThunk.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen5Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet.set-field! using the component symbol
    * as the field name. Each field name must therefore equal the symbol passed to addToComponents;
    * run first resets every field to null.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public HorizontalArrangement HorizontalArrangement1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Label Label1;
   public Spinner Spinner1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Pending-work lists filled by run through the addTo methods. Each add conses onto the front,
    * so a list holds its newest entry first. $define reverses the component, global and
    * after-creation lists before use, but walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this screen's component objects, to the screen itself and to its handler
    * procedures. run recreates it on every pass under the name of screen5Symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. It is named by appending -global-vars to the
    * screen name, so it never shares bindings with form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa procedure wrappers around this form's methods, built in the constructor. They let
    * Scheme-level code call the Java methods, for example when a handler is applied with
    * Scheme.apply.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;

   public Screen5() {
      // Registers this instance with Kawa's module table before any procedure is created, so the
      // module is known when its methods are first called.
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this frame. Kawa passes the method's selector number back
      // to the frame's apply methods to pick the body to run, and frame.$main links the frame to
      // this instance.
      Screen5$frame frame = new Screen5$frame();
      frame.$main = this;
      // The last argument packs the arity as the minimum plus the maximum times 4096. For example,
      // 4097 is 1 + 1*4096, meaning exactly one argument; 8194 is 2 + 2*4096, exactly two; 16388
      // is 4 + 4*4096, exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 is 1 + 2*4096, meaning one required argument and at most two. That covers both
      // lookupInFormEnvironment overloads, whose one-argument form supplies FALSE as the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Arity 0 marks a thunk that takes no arguments. The source-location property only attaches
      // a position label to this procedure.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      setupFormPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      setupVerticalArrangement1Thunk = new ModuleMethod(frame, 21, (Object)null, 0);
      setupVerticalArrangement1AltThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      setupImage1Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      setupImage1AltThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      setupLabel1Thunk = new ModuleMethod(frame, 25, (Object)null, 0);
      setupLabel1AltThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      setupSpinner1Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
      setupSpinner1AltThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      // The spinner handler takes exactly one argument (4097), the selected value. The six click
      // handlers below are built with arity 0, since Click passes no arguments.
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinner1AfterSelectingSymbol, 4097);
      setupImage2Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      setupImage2AltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      setupVerticalArrangement2Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      setupVerticalArrangement2AltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      setupButton1Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      setupButton1AltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
      setupImage3Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
      setupImage3AltThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      setupButton2Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      setupButton2AltThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
      setupImage4Thunk = new ModuleMethod(frame, 42, (Object)null, 0);
      setupImage4AltThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      setupButton3Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      setupButton3AltThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
      setupVerticalArrangement3Thunk = new ModuleMethod(frame, 47, (Object)null, 0);
      setupVerticalArrangement3AltThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 49, (Object)null, 0);
      setupHorizontalArrangement1AltThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      setupButton4Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
      setupButton4AltThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
      setupImage5Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
      setupImage5AltThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      setupButton5Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      setupButton5AltThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
      setupImage6Thunk = new ModuleMethod(frame, 59, (Object)null, 0);
      setupImage6AltThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      setupButton6Thunk = new ModuleMethod(frame, 61, (Object)null, 0);
      setupButton6AltThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
   }

   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module's body before this form's environments and lists are built. It is
      // called again after the lists are reset, ahead of the first property or component call.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the screen symbol's text. Repeated runs make a fresh
      // environment, so earlier bindings are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars");
      // stringAppend returns an FString; the null test only keeps toString from being called on
      // null before Environment.make receives the name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen5 = null;
      this.form$Mnname$Mnsymbol = screen5Symbol;
      // Resetting all four lists to empty makes each pass over run start from a clean state, so
      // entries are not duplicated when run executes again.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every branch below tests the same runtime flag. Any value other than FALSE means a live
      // REPL session: properties are set and components are added immediately, and each result is
      // written to the caller's consumer instead of being queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "LABPACK", textType);
         runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundImageProperty, "scheme.jpg", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 4", textType), result);
      } else {
         // Outside the REPL, the three screen properties become a delayed Promise. $define forces
         // it from the form-do-after-creation list after run finishes and before any component is
         // created.
         this.addToFormDoAfterCreation(new Promise(setupFormPropertiesThunk));
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: the plain thunk goes straight to addComponentWithinRepl together with the
         // container symbol, so the component is built and configured at once under its parent.
         Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, setupVerticalArrangement1Thunk), result);
      } else {
         // Compiled path: stores a descriptor (container, class name, component symbol, Alt
         // thunk). The order of these calls fixes creation order; each container is added before
         // its children, which $define depends on after reversing the list.
         this.addToComponents(screen5Symbol, verticalArrangement1Type, verticalArrangement1Symbol, setupVerticalArrangement1AltThunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is placed inside VerticalArrangement1, so that column must already be bound when
         // $define constructs Image1.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ReplType, image1Symbol, setupImage1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, image1Type, image1Symbol, setupImage1AltThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, setupLabel1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, setupLabel1AltThunk);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spinner1ReplType, spinner1Symbol, setupSpinner1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, spinner1Type, spinner1Symbol, setupSpinner1AltThunk);
      }
      // Binds the handler under the symbol Spinner1$AfterSelecting, which is the name
      // lookupHandler must find when dispatchEvent receives Spinner1 and AfterSelecting.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered immediately against the runtime's current form. The
         // compiled path only records the (Spinner1 . AfterSelecting) pair, and $define registers
         // it later.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(spinner1Symbol, afterSelectingSymbol);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image2ReplType, image2Symbol, setupImage2Thunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, image2Type, image2Symbol, setupImage2AltThunk);
      }
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement2 is a direct child of the screen. Its container symbol is
         // screen5Symbol, which $define binds to this before component creation begins.
         Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, setupVerticalArrangement2Thunk), result);
      } else {
         this.addToComponents(screen5Symbol, verticalArrangement2Type, verticalArrangement2Symbol, setupVerticalArrangement2AltThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1ReplType, button1Symbol, setupButton1Thunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button1Type, button1Symbol, setupButton1AltThunk);
      }
      // The handler for each button is bound before its event is recorded, following the same
      // pattern as Spinner1. Without the binding, dispatchEvent would find the component but
      // lookupHandler would return FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image3ReplType, image3Symbol, setupImage3Thunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image3Type, image3Symbol, setupImage3AltThunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button2ReplType, button2Symbol, setupButton2Thunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button2Type, button2Symbol, setupButton2AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image4ReplType, image4Symbol, setupImage4Thunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image4Type, image4Symbol, setupImage4AltThunk);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button3ReplType, button3Symbol, setupButton3Thunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button3Type, button3Symbol, setupButton3AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Symbol, clickSymbol);
      }
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement3 gets no children in this run, so its only configuration is the
         // color and height set by its setup thunk.
         Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, setupVerticalArrangement3Thunk), result);
      } else {
         this.addToComponents(screen5Symbol, verticalArrangement3Type, verticalArrangement3Symbol, setupVerticalArrangement3AltThunk);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 sits on the screen itself and holds buttons 4 to 6 with images 5
         // and 6 between them, in the order added below.
         Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, setupHorizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(screen5Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setupHorizontalArrangement1AltThunk);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button4ReplType, button4Symbol, setupButton4Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button4Type, button4Symbol, setupButton4AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Symbol, clickSymbol);
      }
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image5ReplType, image5Symbol, setupImage5Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image5Type, image5Symbol, setupImage5AltThunk);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5ReplType, button5Symbol, setupButton5Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button5Type, button5Symbol, setupButton5AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Symbol, clickSymbol);
      }
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image6ReplType, image6Symbol, setupImage6Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image6Type, image6Symbol, setupImage6AltThunk);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button6ReplType, button6Symbol, setupButton6Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button6Type, button6Symbol, setupButton6AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Symbol, clickSymbol);
      }
      // Called after every component and event has been queued or added, as the last step of run.
      runtime.initRuntime();
   }

   /**
    * Gives the runtime class's short name, for example Button for a Button component.
    * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object object) {
      Class clas = object.getClass();
      return clas.getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Sets classic mode before super.onCreate, so the flag is already in place when the base
      // Form's creation work starts.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty. The messages that callers format with Format.formatToString are built and
    * then discarded.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // ~A prints each argument in display form, so the message shows the symbol, the environment
      // and the value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put replaces any earlier binding for the same name, so a later add with a duplicate symbol
      // wins.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The bound value is returned only when the form environment exists and binds the name.
      int i;
      // With a null environment, i goes from 1 to 2 and 2 & 1 is 0, so environmentExists is false.
      // With an environment, i goes from 0 to 1 and 1 & 1 is 1, so it is true.
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean environmentExists = (i & 1) != 0;
      // When environmentExists is false, the condition reuses that false value, so isBound and get
      // are never called on a null environment.
      return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null guard. Called before run creates the
      // environment, it throws NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Same logging-then-put pattern as addToFormEnvironment, but writes into the global-variable
      // environment, so globals and components never collide.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Records a pair such as (Button1 . Click). $define reads car and cdr back as the component
      // and event names, and it walks this list without reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Descriptor layout is (container type name thunk). $define reads it back with car, cadr,
      // caddr and cadddr, so these four positions must keep this order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object valThunk) {
      // Stores (name thunk). $define calls the thunk with no arguments and binds the result under
      // name in the global-variable environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Entries here are Promises. $define forces them in the order they were added, by reversing
      // this list first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of being converted, so toString is never called
      // on null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // GetNamedPart turns the getMessage name into a method reference bound to ex, and
         // applyToArgs calls it with no arguments. That is how the text is read from the thrown
         // object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The dialog title is the YailRuntimeError's own error type when there is one, and
         // Runtime Error otherwise; the button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown unchanged through the unchecked
         // rethrow helper.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names are bound as symbols, so the incoming string is interned first, for
      // example Button1 becomes the symbol Button1.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound in this form is unregistered from delegation and the event counts
      // as unhandled, so later events for that name stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event is handled only when the object bound under that name is the
         // very component that fired. Otherwise handled becomes false and no handler runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Resolves the handler by full event name; for Button1 and Click the lookup succeeds
            // only if a symbol such as Button1$Click is bound.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list starting at index 0. For Click
               // the array is empty, so the handler is applied to no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // If the component is not this form, the condition is true and PermissionDenied
               // runs. If it is this form, PermissionDenied runs unless the event is itself
               // PermissionNeeded, which goes to processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // After either kind of failure the event counts as unhandled, so the method returns
               // false even though a handler was found.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // Builds a name like any$Button$Click from the component's simple class name and the event
      // name, so one handler can serve every component of that class.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      // The one-argument lookup returns FALSE when nothing is bound. The FALSE test below uses
      // that value to skip dispatch when no generic handler exists.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments, for example (component #t) for a Click.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            // Same permission rule as in dispatchEvent: another component goes to
            // PermissionDenied, and this form's own PermissionNeeded event goes to
            // processException. No return flag is set here.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName is called. The result is interned
      // and looked up with the FALSE default, so an unbound name yields FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa calls inside run use Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown through processException, but startup goes
            // on with whatever entries the lists already hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run has filled the lists, so the static field is non-null from
         // here until the next run.
         Screen5 = this;
         // Binding the screen symbol to this must come before component creation.
         // VerticalArrangement1, 2 and 3 and HorizontalArrangement1 use Screen5 as their container
         // and look this symbol up to find their parent.
         this.addToFormEnvironment(screen5Symbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs. A tail that is neither a pair nor the empty list raises
         // WrongType rather than a bare ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each recorded (component . event) pair with the dispatcher against this
            // form, so dispatchEvent receives those events from now on.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // addToComponents prepends, so the list reads newest first. Reversing restores
            // declaration order, for example VerticalArrangement1 before Image1, so each container
            // exists before its children look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run adds no globals of its own, so after this call *the-null-value* is the sole
            // entry in the global list.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            Pair thunkPair;
            // Forces the queued Promises in the order they were added, so the screen's AppName,
            // BackgroundImage and Title are applied before any component is constructed.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Unpacks a descriptor; the cadddr result is not used in this pass, because the
               // setup thunks run only in a later pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  // The container entry must be a Symbol, since it is used as a lookup key.
                  // Anything else raises WrongType naming lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Uses the one-argument lookup, so a container that is not yet bound comes back as
               // FALSE and is passed to the constructor as is. That is why parents must come
               // earlier in the list.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // single constructor argument, for example new Image(VerticalArrangement1).
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name matches the symbol, for
               // example Image1. That field is the one later read back through SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding by symbol makes the object findable both as a later child's container and
               // by dispatchEvent's identity check.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are evaluated only after every component exists and is bound, so a value
            // thunk may refer to components.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each value thunk is called with no arguments; the result, not the thunk, is
               // stored under the variable's name.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // Second pass over the same ordered list. Property thunks run only after every
            // component has been created and bound, since setAndCoerceProperty$Ex is given the
            // component symbol rather than the object.
            componentDescriptors = components;
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no properties to set, and it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize runs for each component only after all property thunks
            // have finished, and in the same parent-first order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component object back from the field named by its symbol, the same
               // field that was set during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // The normal return skips the handler below, which applies only to YailRuntimeError
            // raised in the creation, global and property passes.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. For example, the symbols Button1
    * and $Click give Button1$Click. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse by prepending. reverseInPlace restores argument order
         // before string-append is applied to them all.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interning the joined text means the result is the same object as any other symbol with
      // that name.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      // Backing body for the starting value of *the-null-value*, which is therefore Java null.
      return null;
   }

   static Object setupFormProperties() throws Throwable {
      // Sets the same three screen properties as the REPL branch at the top of run; the two must
      // stay identical for both startup paths to match.
      runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "LABPACK", textType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundImageProperty, "scheme.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 4", textType);
   }

   /**
    * Identical to setupVerticalArrangement1Alt. Edit the two together, or the two startup paths diverge.
    */
   static Object setupVerticalArrangement1() throws Throwable {
      // BackgroundColor and Width are both coerced with the number tag, so the IntNum constants
      // are converted by setAndCoerceProperty$Ex before they reach the component.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
   }

   static Object setupVerticalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
   }

   /**
    * Identical to setupImage1Alt. Keep the two in step.
    */
   static Object setupImage1() throws Throwable {
      // Sets only Height, to 20. Image3 and Image4 share this same constant.
      return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
   }

   static Object setupImage1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
   }

   /**
    * Identical to setupLabel1Alt. Keep the two in step.
    */
   static Object setupLabel1() throws Throwable {
      // Five Label1 properties, in order: FontBold true, FontSize 24, the escaped Text literal,
      // TextAlignment 1 and TextColor from label1TextColor.
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "\u0414\u043e\u0441\u043b\u0456\u0434\u0436\u0435\u043d\u043d\u044f \u0446\u0438\u0444\u0440\u043e\u0432\u0438\u0445 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0456\u0432 \u043f\u0435\u0440\u0435\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
   }

   static Object setupLabel1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "\u0414\u043e\u0441\u043b\u0456\u0434\u0436\u0435\u043d\u043d\u044f \u0446\u0438\u0444\u0440\u043e\u0432\u0438\u0445 \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0456\u0432 \u043f\u0435\u0440\u0435\u0434\u0430\u0432\u0430\u043d\u043d\u044f \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u0457", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
   }

   /**
    * Identical to setupSpinner1Alt. Keep the two in step.
    */
   static Object setupSpinner1() throws Throwable {
      // ElementsFromString receives one comma-separated string of nine entries.
      // Spinner1$AfterSelecting compares against the same escaped literals, so an edit here must
      // be repeated there.
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringProperty, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", textType);
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthProperty, fillParentWidth, numberType);
   }

   static Object setupSpinner1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringProperty, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", textType);
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthProperty, fillParentWidth, numberType);
   }

   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      // Sanitizes the incoming selection before any comparison; every branch below uses the
      // sanitized value.
      selection = runtime.sanitizeComponentData(selection);
      // Makes this screen the runtime's current form before the primitives run; every click
      // handler in this class begins the same way.
      runtime.setThisForm();
      // When the selection is a Package instance, an Unbound Variable error is signalled instead
      // of comparing. Otherwise yail-equal compares it with the first entry, and a match opens
      // Screen2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04201"), selectionEqualsTypes1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes1, "open another screen");
      }

      // The branches are not chained with else, so every comparison runs even after a match. Entry
      // 2 maps to Screen3, and each later entry maps one screen number higher.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04202"), selectionEqualsTypes2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenTypes2, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04203"), selectionEqualsTypes3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes3, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04204"), selectionEqualsTypes4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenTypes4, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04205"), selectionEqualsTypes5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreenTypes5, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04206"), selectionEqualsTypes6, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreenTypes6, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04207"), selectionEqualsTypes7, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreenTypes7, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable") : selection, "\u041b\u04208"), selectionEqualsTypes8, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreenTypes8, "open another screen");
      }

      // The ninth branch is written as a plain test plus a conditional return, but it follows the
      // same Package check and yail-equal rule as the eight before it.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      if (selection instanceof Package) {
         selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // Entry 9 opens Screen10 and returns that call's result. With no match here, the handler
      // returns Values.empty, whichever earlier branch may have fired.
      return runtime.callYailPrimitive(equal, LList.list2(selection, "\u041b\u04209"), selectionEqualsTypes9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), openScreenTypes9, "open another screen") : Values.empty;
   }

   /**
    * Identical to setupImage2Alt. Keep the two in step.
    */
   static Object setupImage2() throws Throwable {
      // Height 40 comes from spacerHeight, the same constant used for VerticalArrangement3's
      // height.
      return runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, spacerHeight, numberType);
   }

   static Object setupImage2Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, spacerHeight, numberType);
   }

   /**
    * Identical to setupVerticalArrangement2Alt. Keep the two in step.
    */
   static Object setupVerticalArrangement2() throws Throwable {
      // AlignHorizontal gets 3 and AlignVertical gets 2, centering the three text buttons in this
      // column; HorizontalArrangement1 reuses the horizontal value.
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, verticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentWidth, numberType);
   }

   static Object setupVerticalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, verticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentWidth, numberType);
   }

   /**
    * Identical to setupButton1Alt. Keep the two in step.
    */
   static Object setupButton1() throws Throwable {
      // The three text buttons share bold text, Shape 1 and Width 200 and differ only in their
      // Text literal.
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, buttonWidth, numberType);
   }

   static Object setupButton1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, buttonWidth, numberType);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen11 and passes a text start value. button1ClickTypes holds text for the screen
      // name and any for the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/iKHfGJ"), button1ClickTypes, "open another screen with start value");
   }

   /**
    * Identical to setupImage3Alt. Keep the two in step.
    */
   static Object setupImage3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, imageHeight, numberType);
   }

   static Object setupImage3Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, imageHeight, numberType);
   }

   /**
    * Identical to setupButton2Alt. Keep the two in step.
    */
   static Object setupButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, buttonWidth, numberType);
   }

   static Object setupButton2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", textType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, buttonWidth, numberType);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Same call as Button1$Click with a different start value string; Screen11 receives
      // whichever value the pressed button passes.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://lab-site.example/ORIR/msi2C.htm"), button2ClickTypes, "open another screen with start value");
   }

   /**
    * Identical to setupImage4Alt. Keep the two in step.
    */
   static Object setupImage4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, imageHeight, numberType);
   }

   static Object setupImage4Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, imageHeight, numberType);
   }

   /**
    * Identical to setupButton3Alt. Keep the two in step.
    */
   static Object setupButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b", textType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, buttonWidth, numberType);
   }

   static Object setupButton3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b", textType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, buttonWidth, numberType);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // Third variant of the same open-with-start-value call, again targeting Screen11.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://lab-site.example/doc/less9_1.htm"), button3ClickTypes, "open another screen with start value");
   }

   /**
    * Identical to setupVerticalArrangement3Alt. Keep the two in step.
    */
   static Object setupVerticalArrangement3() throws Throwable {
      // This column's only properties are BackgroundColor and Height 40, since run gives it no
      // children.
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, spacerHeight, numberType);
   }

   static Object setupVerticalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, spacerHeight, numberType);
   }

   /**
    * Identical to setupHorizontalArrangement1Alt. Keep the two in step.
    */
   static Object setupHorizontalArrangement1() throws Throwable {
      // Horizontal centering plus full width keeps the three icon buttons grouped in the middle of
      // the row.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
   }

   static Object setupHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
   }

   /**
    * Identical to setupButton4Alt. Keep the two in step.
    */
   static Object setupButton4() throws Throwable {
      // Button4 is square at 50 by 50 with an image file and Shape 1. Buttons 5 and 6 set no
      // Shape.
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Button-Next-icon1.png", textType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, iconSize, numberType);
   }

   static Object setupButton4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Button-Next-icon1.png", textType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, oneValue, numberType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, iconSize, numberType);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen4 with no start value, so button4ClickTypes holds a single text tag.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button4ClickTypes, "open another screen");
   }

   /**
    * Identical to setupImage5Alt. Keep the two in step.
    */
   static Object setupImage5() throws Throwable {
      // Sets only Width 50; Image6 is configured the same way.
      return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, iconSize, numberType);
   }

   static Object setupImage5Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, iconSize, numberType);
   }

   /**
    * Identical to setupButton5Alt. Keep the two in step.
    */
   static Object setupButton5() throws Throwable {
      // Same square 50 by 50 icon layout as Button4, with a different image file.
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "SmartHomeSystemIcon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, iconSize, numberType);
   }

   static Object setupButton5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "SmartHomeSystemIcon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, iconSize, numberType);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen1 with no start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickTypes, "open another screen");
   }

   /**
    * Identical to setupImage6Alt. Keep the two in step.
    */
   static Object setupImage6() throws Throwable {
      // Sets only Width 50.
      return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, iconSize, numberType);
   }

   static Object setupImage6Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, iconSize, numberType);
   }

   /**
    * Identical to setupButton6Alt. Keep the two in step.
    */
   static Object setupButton6() throws Throwable {
      // Square 50 by 50 with its own image file, like Button5.
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Button-Next-icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, iconSize, numberType);
   }

   static Object setupButton6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Button-Next-icon.png", textType);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, iconSize, numberType);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      // Opens Screen6 with no start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button6ClickTypes, "open another screen");
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Defaulting to FALSE lets callers test for a missing binding with a comparison against
      // Boolean.FALSE instead of catching an exception.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer before run(CallContext), so the values that the REPL branches write
      // with Values.writeValues are dropped on this path.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer and any captured failure, so the caller's consumer
      // is handed back and a failure from run is not silently lost.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so every symbol here is identical
         // to any other symbol with the same text. Environment lookups and identity checks rely on
         // that.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Positioned pairs carry a file name and a number as location data alongside the list;
         // only textType and the empty tail make up the list's contents.
         button6ClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 860238);
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image6Type = new FString("com.google.appinventor.components.runtime.Image");
         image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
         button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 778318);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 696398);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // 50 becomes both width and height for the icon buttons, and width only for images 5 and
         // 6.
         iconSize = IntNum.make(50);
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Color = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3Color = IntNum.make(16777215);
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         // Two-element list (text any), for the screen name and start value of open another screen
         // with start value.
         button3ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 553104), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 553098);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 462991), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 462985);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 372862), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 372856);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         // Width 200 shared by the three text buttons in VerticalArrangement2.
         buttonWidth = IntNum.make(200);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Color = IntNum.make(16777215);
         // These two alignment constants differ (2 and 3), so they cannot be swapped between
         // AlignVertical and AlignHorizontal.
         verticalCenter = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalCenter = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         spacerHeight = IntNum.make(40);
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         spinner1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         openScreenTypes9 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231421);
         selectionEqualsTypes9 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231328), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231323);
         openScreenTypes8 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231190);
         selectionEqualsTypes8 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231098), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 231093);
         openScreenTypes7 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230960);
         selectionEqualsTypes7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230868), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230863);
         openScreenTypes6 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230730);
         selectionEqualsTypes6 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230638), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230633);
         openScreenTypes5 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230500);
         selectionEqualsTypes5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230408), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230403);
         openScreenTypes4 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230270);
         selectionEqualsTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230178), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230173);
         openScreenTypes3 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 230040);
         selectionEqualsTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229948), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229943);
         openScreenTypes2 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229810);
         selectionEqualsTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229718), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229713);
         openScreenTypes1 = PairWithPosition.make(textType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229580);
         selectionEqualsTypes1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229488), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen5.yail", 229483);
         selectionSymbol = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
         elementsFromStringProperty = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         spinner1Symbol = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         spinner1ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make(words) reads the array as little-endian 32-bit words: low word -256 and
         // high word 0. The high word 0 keeps the value positive, so the result is 2^32 - 256 =
         // 4294967040, not -256.
         int[] words = new int[2];
         words[0] = -256;
         label1TextColor = IntNum.make(words);
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         oneValue = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1FontSize = IntNum.make(24);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         imageHeight = IntNum.make(20);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width value of -2, applied to VerticalArrangement1, VerticalArrangement2, Spinner1 and
         // HorizontalArrangement1.
         fillParentWidth = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         verticalArrangement1Color = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own symbol. It names the form environment, is bound to this in $define,
         // and is the container key for every top-level arrangement.
         screen5Symbol = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
