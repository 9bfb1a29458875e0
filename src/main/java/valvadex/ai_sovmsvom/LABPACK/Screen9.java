/*
 * Builds one App Inventor screen on the Kawa runtime: a label and a nine-entry spinner, a column
 * of three text buttons, a row of three icon buttons and some images, with every spinner entry and
 * button opening another screen. Setup runs in two phases. run() resets the form and global
 * environments, then either applies each property and component at once (REPL flag set) or queues
 * it in four lists. $define() drains those lists in a fixed order to register events, construct
 * and bind components and apply their properties. Later, dispatchEvent and dispatchGenericEvent
 * find a handler bound under a name such as Button1$Click and apply it, sending failures to
 * processException or PermissionDenied.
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

/**
 * Extends Form so the App Inventor activity and event delegation call into it, and implements
 * Runnable so run() can build the screen's description under a Kawa CallContext.
 */
public class Screen9 extends Form implements Runnable {
   /**
    * Anonymous zero-argument ModuleMethods created by the constructor. The ...ReplThunk members
    * are passed to runtime.addComponentWithinRepl when the REPL flag is set, and the plain
    * ...Thunk members become the fourth item of a queued component entry, which $define calls to
    * apply properties. screenPropsThunk is wrapped in a Promise, and nullValueThunk is queued as a
    * global-variable value producer. Being static, they are overwritten each time a Screen9 is
    * constructed.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod image6ReplThunk = null;
   static ModuleMethod image6Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod image5ReplThunk = null;
   static ModuleMethod image5Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod spinner1ReplThunk = null;
   static ModuleMethod spinner1Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod screenPropsThunk = null;
   /**
    * Holds the live form. run() clears it to null, and $define sets it to this only after run()
    * has returned or failed, so anything reading it during run() sees null.
    */
   public static Screen9 Screen9;
   /**
    * Kawa symbols used as environment keys, property names and type tags; the static block keeps
    * the object returned by readResolve, so each name maps to one shared symbol.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * The ...$Click and Spinner1$AfterSelecting symbols are the form-environment keys under which
    * each handler ModuleMethod is bound; lookupHandler must rebuild exactly these spellings from
    * the component and event names at dispatch time.
    */
   static final SimpleSymbol BUTTON6_CLICK_SYM;
   /**
    * The type tags TEXT, NUMBER and BOOLEAN tell setAndCoerceProperty$Ex what to coerce each value
    * to; TEXT and ANY also appear as the entries of the argument-type lists below.
    */
   static final SimpleSymbol TEXT;
   /**
    * Argument-type lists passed to callYailPrimitive, holding one symbol per argument of the call:
    * a single TEXT for a plain screen name, TEXT then ANY for a screen name plus start value.
    */
   static final PairWithPosition BUTTON6_OPEN_LOC;
   /**
    * Each component has two equal class-name strings. The ..._TYPE_NAME one is queued by
    * addToComponents and later given to Invoke.make; the ..._TYPE one goes to
    * addComponentWithinRepl. Both must name the same class.
    */
   static final FString BUTTON6_TYPE_NAME;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE;
   static final FString IMAGE6_TYPE_NAME;
   static final SimpleSymbol IMAGE6;
   static final FString IMAGE6_TYPE;
   static final SimpleSymbol BUTTON5_CLICK_SYM;
   static final PairWithPosition BUTTON5_OPEN_LOC;
   static final FString BUTTON5_TYPE_NAME;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE;
   static final FString IMAGE5_TYPE_NAME;
   static final SimpleSymbol IMAGE5;
   static final FString IMAGE5_TYPE;
   static final SimpleSymbol BUTTON4_CLICK_SYM;
   static final PairWithPosition BUTTON4_OPEN_LOC;
   static final FString BUTTON4_TYPE_NAME;
   static final SimpleSymbol IMAGE_PROP;
   static final IntNum SIZE_50;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString VERTICAL_ARRANGEMENT3_TYPE_NAME;
   static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol BUTTON3_CLICK_SYM;
   static final PairWithPosition BUTTON3_OPEN_LOC;
   static final FString BUTTON3_TYPE_NAME;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE;
   static final FString IMAGE4_TYPE_NAME;
   static final SimpleSymbol IMAGE4;
   static final FString IMAGE4_TYPE;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final PairWithPosition BUTTON2_OPEN_LOC;
   static final FString BUTTON2_TYPE_NAME;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE;
   static final FString IMAGE3_TYPE_NAME;
   static final SimpleSymbol IMAGE3;
   static final FString IMAGE3_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final PairWithPosition BUTTON1_OPEN_LOC;
   static final FString BUTTON1_TYPE_NAME;
   static final IntNum WIDTH_200;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE;
   static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
   static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_TYPE;
   static final FString IMAGE2_TYPE_NAME;
   static final IntNum HEIGHT_40;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_TYPE;
   static final SimpleSymbol AFTER_SELECTING;
   static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYM;
   /**
    * Type lists for the spinner handler. Each SPINNER1_SELECTED_n_LOC has two ANY entries for the
    * two operands of yail-equal?, and each SCREENn_OPEN_LOC has one TEXT entry for the screen
    * name.
    */
   static final PairWithPosition SCREEN10_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_9_LOC;
   static final PairWithPosition SCREEN9_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_8_LOC;
   static final PairWithPosition SCREEN8_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_7_LOC;
   static final PairWithPosition SCREEN7_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_6_LOC;
   static final PairWithPosition SCREEN6_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_5_LOC;
   static final PairWithPosition SCREEN5_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_4_LOC;
   static final PairWithPosition SCREEN4_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_3_LOC;
   static final PairWithPosition SCREEN3_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_2_LOC;
   static final PairWithPosition SCREEN2_OPEN_LOC;
   static final PairWithPosition SPINNER1_SELECTED_1_LOC;
   /**
    * Used only to name $selection in the Unbound Variable message raised by
    * Spinner1$AfterSelecting.
    */
   static final SimpleSymbol SELECTION;
   static final FString SPINNER1_TYPE_NAME;
   static final SimpleSymbol ELEMENTS_FROM_STRING;
   static final SimpleSymbol SPINNER1;
   static final FString SPINNER1_TYPE;
   static final FString LABEL1_TYPE_NAME;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum FONT_SIZE_24;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE;
   static final FString IMAGE1_TYPE_NAME;
   static final IntNum HEIGHT_20;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol NUMBER;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   /**
    * Key of the one global variable, which $define queues through addToGlobalVars just before
    * draining the global-vars list.
    */
   static final SimpleSymbol NULL_VALUE;
   /**
    * Member name that processException fetches from an exception to read its message.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own name. The two environments are named from it, the top-level containers give it
    * as their container, and $define binds it to this.
    */
   static final SimpleSymbol SCREEN9_NAME;
   /**
    * Instance ModuleMethods wrapping this form's helpers and event handlers. In run(), an
    * expression such as this.Button1$Click reads one of these fields, not the Java method of the
    * same name, and that ModuleMethod is what gets bound as the handler.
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
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() resets each one to null, and $define fills it through SlotSet by a
    * field name equal to the component symbol, so a field cannot be renamed without renaming its
    * symbol too.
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
    * Pending-work lists that run() fills when not in the REPL. Each add... method conses onto the
    * front, so entries sit newest first. $define reverses the component, global-variable and
    * after-creation lists back to call order, but walks the events list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, handler names and the form's own name to objects,
    * and global$Mnvar$Mnenvironment holds global variable values. run() creates both fresh, and
    * form$Mnenvironment is null before that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Defaults to FALSE. dispatchGenericEvent treats a FALSE result as
    * "nothing bound".
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It runs run(CallContext) under the current thread's context and
    * catches any Throwable, so cleanup happens whether or not setup fails.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // From here on the context's consumer discards output, so every Values.writeValues in
      // run(CallContext) writes nowhere. The saved consumer and any caught error are handed to
      // ModuleBody.runCleanup afterwards.
      context.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Builds the form's description. For each component, the field is reset to null, then the
    * component is either added at once through addComponentWithinRepl (REPL flag set) or queued
    * with addToComponents. Handlers are bound and their events registered or queued in the same
    * two-way fashion. A container is always queued before its children, because $define looks each
    * container up by name when it constructs a child.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made anew, named Screen9 and Screen9-global-vars from the form
      // symbol, so bindings from an earlier run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen9 = null;
      this.form$Mnname$Mnsymbol = SCREEN9_NAME;
      // The four lists start empty so that a repeated run() does not keep entries queued by the
      // previous one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the three screen properties are set now. Otherwise they are wrapped in a
      // Promise on the after-creation list, which $define forces before it constructs any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, APP_NAME, "LABPACK", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, BACKGROUND_IMAGE, "scheme.jpg", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, TITLE, "Лабораторна робота 8", TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      // VerticalArrangement1 is placed directly on the form, with SCREEN9_NAME as its container;
      // Image1, Label1, Spinner1 and Image2 are then queued inside it.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN9_NAME, VERTICAL_ARRANGEMENT1_TYPE_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_NAME, IMAGE1, image1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_NAME, LABEL1, label1Thunk);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPINNER1_TYPE, SPINNER1, spinner1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPINNER1_TYPE_NAME, SPINNER1, spinner1Thunk);
      }

      // Binds the spinner's handler ModuleMethod under Spinner1$AfterSelecting, the same key
      // lookupHandler will build when the spinner fires AfterSelecting.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
      }

      // Outside the REPL only the (Spinner1 . AfterSelecting) pair is queued here; $define
      // registers it with EventDispatcher after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(SPINNER1, AFTER_SELECTING);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, image2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE2_TYPE_NAME, IMAGE2, image2Thunk);
      }

      // VerticalArrangement2 sits on the form and holds, in this order, Button1, Image3, Button2,
      // Image4 and Button3.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN9_NAME, VERTICAL_ARRANGEMENT2_TYPE_NAME, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE, BUTTON1, button1ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON1_TYPE_NAME, BUTTON1, button1Thunk);
      }

      // Each button with a Click handler gets the same two steps as the spinner: bind the handler,
      // then register or queue the event. The images and arrangements get neither.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE3_TYPE, IMAGE3, image3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, IMAGE3_TYPE_NAME, IMAGE3, image3Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE_NAME, BUTTON2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, IMAGE4_TYPE, IMAGE4, image4ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, IMAGE4_TYPE_NAME, IMAGE4, image4Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, BUTTON3_TYPE_NAME, BUTTON3, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      // A top-level container; no component is queued inside it.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN9_NAME, VERTICAL_ARRANGEMENT3_TYPE_NAME, VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk);
      }

      // HorizontalArrangement1 holds the row Button4, Image5, Button5, Image6 and Button6, each
      // queued after it so that the container lookup in $define succeeds.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN9_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_NAME, BUTTON4, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE5_TYPE, IMAGE5, image5ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE5_TYPE_NAME, IMAGE5, image5Thunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_NAME, BUTTON5, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE6_TYPE, IMAGE6, image6ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE6_TYPE_NAME, IMAGE6, image6Thunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_NAME, BUTTON6, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      // Called last, once every component and event of this form has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same three screen properties as the REPL branch of run(), so the two copies have
    * to be edited together.
    */
   static Object initScreenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, APP_NAME, "LABPACK", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, BACKGROUND_IMAGE, "scheme.jpg", TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN9_NAME, TITLE, "Лабораторна робота 8", TEXT);
   }

   /**
    * Identical to initVerticalArrangement1Props. Such Repl and non-Repl pairs follow for every
    * component below, and a property change has to be made in both members of a pair to keep them
    * alike.
    */
   static Object initVerticalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object initVerticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * Image1's height comes from HEIGHT_20, the constant Image3 and Image4 use as well.
    */
   static Object initImage1ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_20, NUMBER);
   }

   static Object initImage1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_20, NUMBER);
   }

   /**
    * Sets five Label1 properties in a row and returns the result of the last one, TextColor.
    * Matches initLabel1Props line for line.
    */
   static Object initLabel1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_24, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Дослідження роботи інвертора LCD монітора", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER);
   }

   static Object initLabel1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_24, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Дослідження роботи інвертора LCD монітора", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER);
   }

   /**
    * The nine spinner entries are given as one comma-separated string. Spinner1$AfterSelecting
    * compares the selection against the same entry names, so renaming an entry here needs the
    * matching comparison changed too.
    */
   static Object initSpinner1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9", TEXT);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object initSpinner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9", TEXT);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, MINUS_TWO, NUMBER);
   }

   // Each spinner entry opens the screen of the matching lab work.
   public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
      // The raw selection is sanitized first, and every comparison below uses this cleaned value.
      Object selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      // Nine independent if-tests, not an else chain, so the later tests still run after a match.
      // A value that is a java.lang.Package raises an Unbound Variable runtime error naming
      // $selection instead of being compared. Example: selecting ЛР4 fails the first three tests,
      // opens Screen5 on the fourth, and the remaining five all fail.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР1"), SPINNER1_SELECTED_1_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SCREEN2_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР2"), SPINNER1_SELECTED_2_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SCREEN3_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР3"), SPINNER1_SELECTED_3_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), SCREEN4_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР4"), SPINNER1_SELECTED_4_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), SCREEN5_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР5"), SPINNER1_SELECTED_5_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), SCREEN6_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР6"), SPINNER1_SELECTED_6_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), SCREEN7_OPEN_LOC, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР7"), SPINNER1_SELECTED_7_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), SCREEN8_OPEN_LOC, "open another screen");
      }

      // ЛР8 maps to Screen9, the name of this same form.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР8"), SPINNER1_SELECTED_8_LOC, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), SCREEN9_OPEN_LOC, "open another screen");
      }

      // The last test doubles as the return value: the result of opening Screen10 when the
      // selection is ЛР9, and Values.empty otherwise.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SELECTION), " is not bound in the current context"), "Unbound Variable") : selection, "ЛР9"), SPINNER1_SELECTED_9_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), SCREEN10_OPEN_LOC, "open another screen") : Values.empty;
   }

   /**
    * HEIGHT_40 is the same constant VerticalArrangement3 uses for its height.
    */
   static Object initImage2ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, HEIGHT_40, NUMBER);
   }

   static Object initImage2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, HEIGHT_40, NUMBER);
   }

   /**
    * VerticalArrangement2 and HorizontalArrangement1 use the same alignment value, and all
    * arrangements but VerticalArrangement3 share the width constant MINUS_TWO, so changing it
    * changes all of them. Each arrangement has its own background constant.
    */
   static Object initVerticalArrangement2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object initVerticalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * The three text buttons share FontBold TRUE, Shape ONE and width WIDTH_200, and differ only in
    * their Text.
    */
   static Object initButton1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Методичні вказівки", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_200, NUMBER);
   }

   static Object initButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROP, "Методичні вказівки", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, WIDTH_200, NUMBER);
   }

   /**
    * Opens Screen11 with a fixed string as its start value; the two-item argument list is typed by
    * BUTTON1_OPEN_LOC, one entry per item.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/dT4gSZ"), BUTTON1_OPEN_LOC, "open another screen with start value");
   }

   static Object initImage3ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, HEIGHT_20, NUMBER);
   }

   static Object initImage3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, HEIGHT_20, NUMBER);
   }

   static Object initButton2ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Контроль знань", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_200, NUMBER);
   }

   static Object initButton2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROP, "Контроль знань", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, WIDTH_200, NUMBER);
   }

   /**
    * Same call as Button1$Click with a different start value string; Button3$Click follows the
    * same form.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://course-site.example/ORIR/LCD.htm"), BUTTON2_OPEN_LOC, "open another screen with start value");
   }

   static Object initImage4ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, HEIGHT_20, NUMBER);
   }

   static Object initImage4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, HEIGHT_20, NUMBER);
   }

   static Object initButton3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Лекційний матеріал", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_200, NUMBER);
   }

   static Object initButton3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROP, "Лекційний матеріал", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, WIDTH_200, NUMBER);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/RaiGsc"), BUTTON3_OPEN_LOC, "open another screen with start value");
   }

   /**
    * Unlike the other arrangements it sets Height rather than Width, and sets no alignment.
    */
   static Object initVerticalArrangement3ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_40, NUMBER);
   }

   static Object initVerticalArrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_40, NUMBER);
   }

   static Object initHorizontalArrangement1ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   static Object initHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER);
   }

   /**
    * The icon buttons use SIZE_50 for both height and width plus an image file name; Button5 also
    * sets Shape ONE.
    */
   static Object initButton4ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROP, "Button-Next-icon1.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SIZE_50, NUMBER);
   }

   static Object initButton4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE_PROP, "Button-Next-icon1.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SIZE_50, NUMBER);
   }

   /**
    * Opens Screen8 with no start value; its one-item argument list is typed by BUTTON4_OPEN_LOC.
    * Button5$Click opens Screen1 and Button6$Click opens Screen10 the same way.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON4_OPEN_LOC, "open another screen");
   }

   /**
    * Image5 and Image6 set only Width, taken from the same SIZE_50 constant as the icon buttons.
    */
   static Object initImage5ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, SIZE_50, NUMBER);
   }

   static Object initImage5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, SIZE_50, NUMBER);
   }

   static Object initButton5ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE_PROP, "SmartHomeSystemIcon.png", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_50, NUMBER);
   }

   static Object initButton5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE_PROP, "SmartHomeSystemIcon.png", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_50, NUMBER);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON5_OPEN_LOC, "open another screen");
   }

   static Object initImage6ReplProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, SIZE_50, NUMBER);
   }

   static Object initImage6Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, SIZE_50, NUMBER);
   }

   static Object initButton6ReplProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_PROP, "Button-Next-icon.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SIZE_50, NUMBER);
   }

   static Object initButton6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, SIZE_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE_PROP, "Button-Next-icon.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SIZE_50, NUMBER);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON6_OPEN_LOC, "open another screen");
   }

   /**
    * Returns the simple name of the object's runtime class, for example Button for a Button
    * component; dispatchGenericEvent uses it to build handler keys. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so it already holds while the Form's own
    * creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so messages passed here by the environment helpers and the dispatchers
    * produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object with Environment.put, so a second call with the same name replaces the
    * first binding. run() must have created the environment first; before that this dereferences
    * null.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Falls back to defaultValue both when the environment does not exist yet (null before run())
    * and when the name is unbound, so callers can test for their own sentinel. Example: outside
    * the REPL, looking up Button1$Click after $define returns the Button1$Click ModuleMethod,
    * while an unknown symbol returns defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment: if called before run() creates the
    * environment, it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global variable environment, which $define fills
    * from the global-vars list.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front. $define walks this list without reversing
    * it, so events register newest first; the Spinner1 pair, queued first by run(), registers
    * last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item list of container, type, name and property thunk. $define reads these
    * positions with car, cadr, caddr and cadddr, so the order of the items is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-item list of name and value thunk; $define calls the thunk and binds its result
    * in the global variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes an entry that $define forces with misc.force after reversing, so entries run in the
    * order they were added; run() passes a Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by fetching the exception's getMessage member and applying it with no
    * arguments. It then shows an alert titled with the YailRuntimeError's own error type, or
    * Runtime Error for any other throwable, with End Application as the button label. A failure
    * while doing this is rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers a component event to its handler. It returns true only when the registered name is
    * bound in the form environment, is bound to this very componentObject, and the handler runs
    * without throwing. A name that is not bound at all also has its delegation removed from
    * EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity comparison: a different object bound under the same name returns false
         // without running anything.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The key built from the two names must match the spelling run() bound, for example
            // Button1$Click for Button1 and Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list so the handler receives its items as
               // separate arguments; the button handlers here take none, and
               // Spinner1$AfterSelecting takes one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Case split: when the form itself raised the exception while handling
               // PermissionNeeded, it goes to processException; any other source or event is
               // reported through PermissionDenied with the permission the exception names. In
               // both cases the event counts as not handled.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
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

   /**
    * Runs a catch-all handler bound under any$<class>$<event>, for example any$Button$Click for
    * the Click of any Button. The handler receives the component, notAlreadyHandled as a Boolean,
    * then the event's own arguments. If nothing is bound, the lookup yields FALSE and nothing
    * runs. Exceptions are split as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

   /**
    * Accepts any objects and uses their toString, with null staying null, so symbols and strings
    * work alike. Returns FALSE from the one-argument lookup when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName != null ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(component, event);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Drives the second phase in a fixed order. run() fills the lists, the form binds itself under
    * Screen9, events are registered, after-creation entries are forced, components are constructed
    * in queue order, global variables are bound, and then property thunks and callInitialize run
    * for each component. Because properties come after construction, every component already
    * exists when any property thunk runs.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure in run() is reported but does not stop setup; whatever was queued before the
         // failure is still processed below.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen9 = this;
         // Top-level containers name SCREEN9_NAME as their container, so this binding must exist
         // before the construction loop; without it their lookup would return FALSE instead of the
         // form.
         this.addToFormEnvironment(SCREEN9_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events list as stored, newest pair first. Each pair is (component . event),
         // and both parts are turned into strings for EventDispatcher; a cell that is not a Pair
         // raises WrongType.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into creation order, then reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so the global-vars list holds only this entry, and it is
            // bound after the components exist.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces each after-creation entry in call order; outside the REPL this applies the
            // screen properties before any component is built.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               // Each entry is (container type name thunk). For example, the Image1 entry looks up
               // VerticalArrangement1, constructed one step earlier, creates an Image with that
               // arrangement as the constructor argument, stores it in the Image1 field and binds
               // Image1 in the form environment.
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container had not been bound yet, this returns FALSE and the constructor
               // would receive FALSE; this is why containers are queued ahead of their children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the public field whose name matches the component symbol, so the field and
               // the symbol must be spelled alike.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called once here, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Property thunks run only after every component exists; an entry whose thunk is FALSE
            // is skipped.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass: calls callInitialize on each component, read back from its field, in the
            // same creation order.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example Button1 and Click give the
    * symbol Button1Click. The names are pushed onto a list in reverse, and reverseInPlace restores
    * argument order before string-append runs. An argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, then creates one frame whose $main is this form and wraps each helper,
    * handler and thunk in a ModuleMethod on that frame. The frame tells these methods apart by the
    * integer each is given, so every number here is distinct. The name is null for the anonymous
    * thunks, and the static thunk fields are reassigned on every construction.
    */
   public Screen9() {
      ModuleInfo.register(this);
      Screen9$frame frame = new Screen9$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // The null-value thunk, which $define queues as the value producer for *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropsThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      image1ReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      spinner1ReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      spinner1Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, SPINNER1_AFTER_SELECTING_SYM, 4097);
      image2ReplThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      image2Thunk = new ModuleMethod(frame, 31, (Object)null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      // A handler ModuleMethod carries its handler symbol as its name, the same key run() binds it
      // under.
      this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_SYM, 0);
      image3ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      image3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      button2ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      button2Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 41, BUTTON2_CLICK_SYM, 0);
      image4ReplThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      image4Thunk = new ModuleMethod(frame, 43, (Object)null, 0);
      button3ReplThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 46, BUTTON3_CLICK_SYM, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      button4ReplThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      button4Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 53, BUTTON4_CLICK_SYM, 0);
      image5ReplThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      image5Thunk = new ModuleMethod(frame, 55, (Object)null, 0);
      button5ReplThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      button5Thunk = new ModuleMethod(frame, 57, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 58, BUTTON5_CLICK_SYM, 0);
      image6ReplThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      image6Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      button6ReplThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      button6Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK_SYM, 0);
   }

   /**
    * Throws the given Throwable unchanged, checked or not, by casting it through the type variable
    * T. It never returns; the RuntimeException return type only lets callers write throw
    * rethrow$(t).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Constants are assigned in order and some use earlier ones: ANY and TEXT must be set before
      // the argument-type lists that contain them, or those lists would hold null.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         BUTTON6_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-entry list, TEXT, for the single screen-name argument that Button6$Click passes.
         BUTTON6_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 860239);
         BUTTON6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         BUTTON5_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 778318);
         BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         BUTTON4_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 688206);
         BUTTON4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Used for the height and width of Button4, Button5 and Button6 and for the width of
         // Image5 and Image6, so changing it resizes all five.
         SIZE_50 = IntNum.make(50);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         // Two entries, TEXT then ANY, one for each argument of the
         // open-another-screen-with-start-value call in Button3$Click.
         BUTTON3_OPEN_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 553086), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 553080);
         BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         BUTTON2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_OPEN_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 462989), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 462983);
         BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_OPEN_LOC = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 372862), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 372856);
         BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
         // Width shared by the three text buttons.
         WIDTH_200 = IntNum.make(200);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         // Height shared by Image2 and VerticalArrangement3.
         HEIGHT_40 = IntNum.make(40);
         IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SPINNER1_AFTER_SELECTING_SYM = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         SCREEN10_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231421);
         SPINNER1_SELECTED_9_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231328), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231323);
         SCREEN9_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231190);
         SPINNER1_SELECTED_8_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231098), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 231093);
         SCREEN8_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230960);
         SPINNER1_SELECTED_7_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230868), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230863);
         SCREEN7_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230730);
         SPINNER1_SELECTED_6_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230638), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230633);
         SCREEN6_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230500);
         SPINNER1_SELECTED_5_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230408), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230403);
         SCREEN5_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230270);
         SPINNER1_SELECTED_4_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230178), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230173);
         SCREEN4_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 230040);
         SPINNER1_SELECTED_3_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229948), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229943);
         SCREEN3_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229810);
         SPINNER1_SELECTED_2_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229718), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229713);
         SCREEN2_OPEN_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229580);
         SPINNER1_SELECTED_1_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229488), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_appuser/LABPACK/Screen9.yail", 229483);
         SELECTION = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         SPINNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
         ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         SPINNER1 = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         // Two words, the high one zero: the unsigned colour 0xFFFFFF00.
         int[] colorWords = new int[2];
         colorWords[0] = -256;
         TEXT_COLOR_VALUE = IntNum.make(colorWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // Serves both as Label1's TextAlignment and as the Shape of Button1, Button2, Button3 and
         // Button5.
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         FONT_SIZE_24 = IntNum.make(24);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
         // Height shared by Image1, Image3 and Image4.
         HEIGHT_20 = IntNum.make(20);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Used as the Width of VerticalArrangement1, VerticalArrangement2, HorizontalArrangement1 and the spinner.
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global variable queued by $define.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN9_NAME = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
