/*
 * Builds one App Inventor screen: three vertical arrangements and one horizontal arrangement
 * holding images, a label, a spinner of nine lab labels and six buttons, where each button and
 * each spinner choice opens a screen. The run step describes every component, property setter,
 * handler binding and event registration. When the runtime's REPL flag is not FALSE it applies
 * them at once; otherwise it queues them in lists on the instance. $define then drains those
 * queues in a fixed order: deferred screen properties, component creation inside each container,
 * global variables, property setters and finally component initialization. At event time
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in one shared form environment
 * and apply them, so symbol names, handler names and component field names must stay in step.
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
 * Extends Form and also implements Runnable, so the no-argument run() can execute the screen
 * description through a Kawa CallContext. Instance fields hold the queues and environments that
 * run fills and $define drains. Static fields hold the symbols, constant values and thunk methods
 * that every instance shares.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Thunk methods for deferred work. Unlike the final static symbols below, they are assigned in
    * the constructor rather than in the static block. They stay null until the first Screen6 is
    * constructed, and each later construction replaces them with methods bound to the newest
    * instance's frame. run hands them to addToComponents, addComponentWithinRepl and a Promise,
    * and $define applies them later, so both rely on a constructor having run first.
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
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Symbols, type names, source-location pairs and numeric constants used while building the
    * screen. Every one is final and assigned exactly once in the static block at the end of the
    * class, which rethrows any failure there without wrapping it.
    */
   static final SimpleSymbol anySymbol;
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
   static final SimpleSymbol textSymbol;
   /**
    * Location pairs passed as the location argument of runtime.callYailPrimitive in the click and
    * selection handlers. Each wraps a short symbol list together with a source path and a
    * position, and the code shown only passes them along without reading them itself.
    */
   static final PairWithPosition button6ClickLocation;
   /**
    * Fully qualified component class names held as FStrings. The plain ones go into queued
    * descriptors and become the first argument of Invoke.make in $define. The Repl ones go to
    * runtime.addComponentWithinRepl. Each Repl string carries the same text as its plain twin, so
    * a component type change has to be made to both.
    */
   static final FString button6Type;
   static final SimpleSymbol button6Symbol;
   static final FString button6TypeRepl;
   static final FString image6Type;
   static final SimpleSymbol image6Symbol;
   static final FString image6TypeRepl;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickLocation;
   static final FString button5Type;
   static final SimpleSymbol button5Symbol;
   static final FString button5TypeRepl;
   static final FString image5Type;
   static final SimpleSymbol image5Symbol;
   static final FString image5TypeRepl;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickLocation;
   static final FString button4Type;
   static final SimpleSymbol imageProperty;
   static final IntNum size50;
   static final SimpleSymbol button4Symbol;
   static final FString button4TypeRepl;
   static final FString horizontalArrangement1Type;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1TypeRepl;
   static final FString verticalArrangement3Type;
   static final IntNum verticalArrangement3BackgroundColor;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3TypeRepl;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickLocation;
   static final FString button3Type;
   static final SimpleSymbol button3Symbol;
   static final FString button3TypeRepl;
   static final FString image4Type;
   static final SimpleSymbol image4Symbol;
   static final FString image4TypeRepl;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickLocation;
   static final FString button2Type;
   static final SimpleSymbol button2Symbol;
   static final FString button2TypeRepl;
   static final FString image3Type;
   static final SimpleSymbol image3Symbol;
   static final FString image3TypeRepl;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickLocation;
   static final FString button1Type;
   static final IntNum width200;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol button1Symbol;
   static final FString button1TypeRepl;
   static final FString verticalArrangement2Type;
   static final IntNum verticalArrangement2BackgroundColor;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2TypeRepl;
   static final FString image2Type;
   static final IntNum size40;
   static final SimpleSymbol image2Symbol;
   static final FString image2TypeRepl;
   static final SimpleSymbol afterSelectingSymbol;
   static final SimpleSymbol spinner1AfterSelectingSymbol;
   static final PairWithPosition selectionOpenLocation10;
   static final PairWithPosition selectionCheckLocation9;
   static final PairWithPosition selectionOpenLocation9;
   static final PairWithPosition selectionCheckLocation8;
   static final PairWithPosition selectionOpenLocation8;
   static final PairWithPosition selectionCheckLocation7;
   static final PairWithPosition selectionOpenLocation7;
   static final PairWithPosition selectionCheckLocation6;
   static final PairWithPosition selectionOpenLocation6;
   static final PairWithPosition selectionCheckLocation5;
   static final PairWithPosition selectionOpenLocation5;
   static final PairWithPosition selectionCheckLocation4;
   static final PairWithPosition selectionOpenLocation4;
   static final PairWithPosition selectionCheckLocation3;
   static final PairWithPosition selectionOpenLocation3;
   static final PairWithPosition selectionCheckLocation2;
   static final PairWithPosition selectionOpenLocation2;
   static final PairWithPosition selectionCheckLocation1;
   static final SimpleSymbol selectionVariableSymbol;
   static final FString spinner1Type;
   static final SimpleSymbol elementsFromStringProperty;
   static final SimpleSymbol spinner1Symbol;
   static final FString spinner1TypeRepl;
   static final FString label1Type;
   static final IntNum textColorBits;
   static final SimpleSymbol textColorProperty;
   static final IntNum one;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final IntNum fontSize24;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final FString image1Type;
   static final IntNum height20;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   static final FString verticalArrangement1Type;
   static final IntNum widthFillParent;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol numberType;
   static final IntNum verticalArrangement1BackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1TypeRepl;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   public Boolean debugForm;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * ModuleMethod wrappers for this instance's methods, created in the constructor against a
    * single frame object with a distinct index each. This lets them be stored and applied as
    * procedures. The handler wrappers such as Button1$Click are the values run binds in the form
    * environment, and dispatchEvent later applies them with Scheme.apply.
    */
   public final ModuleMethod $define;
   /**
    * Descriptors of four-element lists: container symbol, type name, component symbol and setter
    * thunk. addToComponents prepends them, so the list is newest first, and $define reverses it so
    * components are created in the order run added them.
    */
   public LList componentsToCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   /**
    * Pairs of the form (component symbol . event symbol), queued by addToEvents only in non-REPL
    * mode. $define hands each one to EventDispatcher.registerEventForDelegation after run has
    * completed.
    */
   public LList eventsToRegister;
   public final ModuleMethod getSimpleName;
   /**
    * Lists of the form (variable symbol, value thunk). In the shown code, run adds nothing here;
    * the only entry is the null-value variable that $define adds just before the list is consumed.
    */
   public LList globalVarsToCreate;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod onCreate;
   public final ModuleMethod processException;
   public final ModuleMethod sendError;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public Symbol formNameSymbolValue;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Spinner1$AfterSelecting;
   /**
    * Promises queued by addToFormDoAfterCreation, newest first. The only entry run queues is a
    * Promise around screenPropertiesThunk, and only in non-REPL mode. $define forces the list in
    * insertion order before any component has been created.
    */
   public LList formDoAfterCreation;
   /**
    * Holds global variables. run creates it fresh, and $define fills it through
    * addToGlobalVarEnvironment with the value each thunk returns.
    */
   public Environment globalVarEnvironment;
   /**
    * Holds components, the form itself under its own symbol, and event handler methods under
    * symbols such as Button1$Click. run creates it, and lookups before that fall back to their
    * default value.
    */
   public Environment formEnvironment;
   /**
    * Component fields filled by reflection in $define through SlotSet.set$Mnfield$Ex, using the
    * component symbol's text as the field name. Each field name must therefore match its symbol
    * exactly; for example, the symbol Button1 sets the field Button1. run clears each field to
    * null before queuing its component.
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
    * Static handle to the live screen. run clears it to null, and $define sets it to this only
    * after run returns, so code reading it during run sees null.
    */
   public static Screen6 Screen6;

   /**
    * Used by dispatchGenericEvent to build handler symbols; a Button component yields "Button". A
    * null obj throws NullPointerException here.
    */
   public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place when the
      // base Form's creation code runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty. Messages formatted by the environment helpers, and exception messages from
    * dispatch and $define, are dropped, although callers still build the formatted string before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * In non-REPL mode, components, the form itself and event handlers are all bound through here.
    * It needs run to have created formEnvironment first; otherwise put is called on null and
    * throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound. A null result therefore means either the stored value or the default was null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run has created
    * formEnvironment throws NullPointerException. dispatchEvent uses it to decide whether a
    * component name is still known to this form.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Mirrors addToFormEnvironment but targets globalVarEnvironment. $define calls it once per
    * queued global, passing the value obtained by applying that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Prepends, so the newest thunk comes first. $define reverses the list before forcing it, which
    * restores the order of the calls.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Describes the screen in one fixed order. It resets the environments and queues, then handles
    * each component parent before child: either it adds the component through the runtime at once
    * when the REPL flag is not FALSE, or it queues a descriptor for $define. Results of the
    * immediate REPL calls are written to the context's consumer. Containers must come before their
    * children because $define looks up each child's container symbol at the moment the child is
    * created.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named after the form symbol's text. With the symbol Screen6 this
      // gives "Screen6" for the form environment and "Screen6-global-vars" for the global one. The
      // null check only guards the conversion of the appended FString to a String.
      this.formEnvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString fStr = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.globalVarEnvironment = Environment.make((fStr == null ? null : fStr.toString()));
      Screen6 = null;
      this.formNameSymbolValue = formNameSymbol;
      // Every queue starts empty, so a repeated run drops whatever an earlier run queued before
      // new entries are prepended.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the AppName, BackgroundImage and Title properties are set immediately as
      // text, and only the Title call's result is written to the consumer. Otherwise a Promise
      // around screenPropertiesThunk is queued for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "LABPACK", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "scheme.jpg", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Лабораторна робота 5", textSymbol), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Every component follows the same pattern. Its field is cleared, then it is either created
      // through runtime.addComponentWithinRepl with its Repl type and thunk, or queued with its
      // plain type and thunk. VerticalArrangement1 names the form symbol as its container, so it
      // sits directly on the screen.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 names VerticalArrangement1 as its container. In non-REPL mode, $define must
         // therefore already have created and bound VerticalArrangement1 when this descriptor is
         // reached, and the queue order, restored by reversal, ensures that.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1TypeRepl, image1Symbol, image1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, image1Type, image1Symbol, image1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spinner1TypeRepl, spinner1Symbol, spinner1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, spinner1Type, spinner1Symbol, spinner1Thunk);
      }

      // The handler method is bound under the symbol Spinner1$AfterSelecting, in the runtime's
      // current form environment in REPL mode or in this form's environment otherwise. Only after
      // that is the Spinner1 AfterSelecting event registered: immediately against
      // runtime.$Stthis$Mnform$St in REPL mode, or queued through addToEvents for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      } else {
         this.addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
      } else {
         this.addToEvents(spinner1Symbol, afterSelectingSymbol);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image2TypeRepl, image2Symbol, image2ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, image2Type, image2Symbol, image2Thunk);
      }

      // VerticalArrangement2 is placed on the form itself. It receives Button1, Image3, Button2,
      // Image4 and Button3, which are queued, and therefore created, in that order.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button1TypeRepl, button1Symbol, button1ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button1Type, button1Symbol, button1Thunk);
      }

      // Same two-step wiring as the spinner: bind the handler, then register the event. Button2 to
      // Button6 repeat it with their own handler symbols, each using the shared Click symbol as
      // the event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image3TypeRepl, image3Symbol, image3ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image3Type, image3Symbol, image3Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button2TypeRepl, button2Symbol, button2ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button2Type, button2Symbol, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, image4TypeRepl, image4Symbol, image4ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, image4Type, image4Symbol, image4Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button3TypeRepl, button3Symbol, button3ReplThunk), result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button3Type, button3Symbol, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Symbol, clickSymbol);
      }

      // VerticalArrangement3 is added to the form, and no component in this file names it as a
      // container. Only its background colour and height are set.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement3Type, verticalArrangement3Symbol, verticalArrangement3Thunk);
      }

      // HorizontalArrangement1 is the last container placed on the form. It holds Button4, Image5,
      // Button5, Image6 and Button6, in the order they are queued below.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button4TypeRepl, button4Symbol, button4ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button4Type, button4Symbol, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Symbol, clickSymbol);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image5TypeRepl, image5Symbol, image5ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image5Type, image5Symbol, image5Thunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5TypeRepl, button5Symbol, button5ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button5Type, button5Symbol, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Symbol, clickSymbol);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image6TypeRepl, image6Symbol, image6ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, image6Type, image6Symbol, image6Thunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button6TypeRepl, button6Symbol, button6ReplThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, button6Type, button6Symbol, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Symbol, clickSymbol);
      }

      // runtime.initRuntime is called only after every component, handler binding and event
      // registration above has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same three screen properties, with the same values, as the REPL branch of run, all
    * coerced as text. The value returned is the result of the final Title call.
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "LABPACK", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "scheme.jpg", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Лабораторна робота 5", textSymbol);
   }

   /**
    * Each Repl body below matches its plain twin line for line. A property change has to be made
    * in both, or REPL mode and queued mode will build different screens. Every call names the
    * component by symbol, the property by symbol and a coercion type symbol (number, text or
    * boolean). Each body returns the result of its last setter call.
    */
   static Object verticalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Image1, Image3 and Image4 get a height of height20, and Image2 gets size40. Image5 and Image6
    * get only a width of size50. None of the shown bodies sets a picture on any Image.
    */
   static Object image1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, height20, numberType);
   }

   static Object image1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, height20, numberType);
   }

   /**
    * Label1 is set to bold, font size 24, a fixed heading text, TextAlignment one and TextColor
    * from the textColorBits constant, applied in that order. The last call's result is returned.
    */
   static Object label1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Дослідження роботи програвача CD/DVD", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorBits, numberType);
   }

   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize24, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Дослідження роботи програвача CD/DVD", textSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, textColorBits, numberType);
   }

   /**
    * The spinner's items come from one comma-separated string of nine labels.
    * Spinner1$AfterSelecting compares the selection against these same labels, so renaming an item
    * here requires changing the matching string in that handler as well.
    */
   static Object spinner1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringProperty, "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9", textSymbol);
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object spinner1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringProperty, "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9", textSymbol);
      return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object image2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, size40, numberType);
   }

   static Object image2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, size40, numberType);
   }

   /**
    * VerticalArrangement2 and HorizontalArrangement1 share alignHorizontalValue (3), and only
    * VerticalArrangement2 also gets alignVerticalValue (2). These numbers are passed with the
    * number type for the runtime to coerce and are not interpreted here.
    */
   static Object verticalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object verticalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * The three text buttons, Button1, Button2 and Button3, share FontBold true, Shape one and a
    * width of width200 (200). They differ only in their Text.
    */
   static Object button1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Методичні вказівки", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, width200, numberType);
   }

   static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Методичні вказівки", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, width200, numberType);
   }

   static Object image3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, height20, numberType);
   }

   static Object image3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, height20, numberType);
   }

   static Object button2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Контроль знань", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, width200, numberType);
   }

   static Object button2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Контроль знань", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, width200, numberType);
   }

   static Object image4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, height20, numberType);
   }

   static Object image4Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, height20, numberType);
   }

   static Object button3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Лекційний матеріал", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, width200, numberType);
   }

   static Object button3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, one, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Лекційний матеріал", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, width200, numberType);
   }

   /**
    * VerticalArrangement3 gets the same background colour value as the other arrangements and a
    * height of size40; no width is set for it.
    */
   static Object verticalArrangement3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, size40, numberType);
   }

   static Object verticalArrangement3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorProperty, verticalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, size40, numberType);
   }

   static Object horizontalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   static Object horizontalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, widthFillParent, numberType);
   }

   /**
    * Button4, Button5 and Button6 are each given height and width size50 (50 by 50) and differ
    * only in the image asset name passed as text.
    */
   static Object button4ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Button-Next-icon1.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, size50, numberType);
   }

   static Object button4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "Button-Next-icon1.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, size50, numberType);
   }

   /**
    * Each click handler calls runtime.setThisForm first, then makes one primitive call. That call
    * passes the argument list, the handler's location pair and a display name. Button4 opens
    * Screen5, Button5 opens Screen1 and Button6 opens Screen7, and each returns whatever the
    * primitive call returns.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4ClickLocation, "open another screen");
   }

   static Object image5ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, size50, numberType);
   }

   static Object image5Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, size50, numberType);
   }

   static Object button5ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "SmartHomeSystemIcon.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, size50, numberType);
   }

   static Object button5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "SmartHomeSystemIcon.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, size50, numberType);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5ClickLocation, "open another screen");
   }

   static Object image6ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, size50, numberType);
   }

   static Object image6Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, size50, numberType);
   }

   static Object button6ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Button-Next-icon.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, size50, numberType);
   }

   static Object button6Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, size50, numberType);
      runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "Button-Next-icon.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, size50, numberType);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button6ClickLocation, "open another screen");
   }

   /**
    * The raw selection is passed through runtime.sanitizeComponentData before any comparison. The
    * nine checks are independent ifs rather than an else-if chain, so every comparison runs even
    * after a match has opened a screen. For example, selecting ЛР3 fails the first two tests,
    * opens Screen4 on the third, then fails the remaining six and returns Values.empty. Choosing
    * ЛР5 opens Screen6, the screen this class builds.
    */
   public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
      Object sanitizedSelection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      // Each check opens the screen that belongs to the chosen lab.
      Object selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР1"), selectionCheckLocation1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), selectionOpenLocation2, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР2"), selectionCheckLocation2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), selectionOpenLocation3, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР3"), selectionCheckLocation3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), selectionOpenLocation4, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР4"), selectionCheckLocation4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), selectionOpenLocation5, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР5"), selectionCheckLocation5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), selectionOpenLocation6, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР6"), selectionCheckLocation6, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), selectionOpenLocation7, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР7"), selectionCheckLocation7, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), selectionOpenLocation8, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР8"), selectionCheckLocation8, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), selectionOpenLocation9, "open another screen");
      }

      selectionValue = sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectionVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection;
      // Only the last comparison decides the return value: the result of opening Screen10 when the
      // selection equals ЛР9, otherwise Values.empty. Matches on earlier labels do not change what
      // is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectionValue, "ЛР9"), selectionCheckLocation9, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), selectionOpenLocation10, "open another screen")
            : Values.empty;
   }

   /**
    * Button1, Button2 and Button3 all open Screen11 through the start-value primitive. The
    * two-element list holds the screen name first and a fixed address string second, and the three
    * buttons differ only in that address.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://links.example/guide"), button1ClickLocation, "open another screen with start value");
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://course.example/ORIR/DVD.htm"), button2ClickLocation, "open another screen with start value");
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://course.example/doc/less7_3.htm"), button3ClickLocation, "open another screen with start value");
   }

   /**
    * The message is fetched by applying the exception's getMessage part through
    * Scheme.applyToArgs. A YailRuntimeError supplies its own error type for the alert; any other
    * exception uses the fixed text "Runtime Error". The alert also carries the text "End
    * Application". Any throwable raised while building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null error is passed on as a null string rather than the text "null". Anything else is
    * converted with toString before being handed to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Prepends one descriptor. For example, run's first non-REPL call adds (Screen6 symbol,
    * VerticalArrangement1 type name, VerticalArrangement1 symbol, verticalArrangement1Thunk).
    * Because each new entry goes to the front, $define must reverse the list.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores a dotted pair rather than a two-element list. $define reads the component with car and
    * the event with cdr, so both sides must keep this shape.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Stores a two-element list. $define reads the variable with car and the thunk with cadr, then
    * applies the thunk to obtain the variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Handles a component event in three cases. If the component name is unbound in this form,
    * delegation for that component and event is unregistered and false is returned. If the name is
    * bound to a different object, false is returned. If it is bound to this very component, the
    * handler found by lookupHandler is applied to the event arguments, and true is returned unless
    * the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         // The identity comparison means another component object that happens to share the name
         // is ignored rather than dispatched.
         if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The argument array becomes a Scheme list starting at index 0 and is applied to
               // the handler. A handler that was never bound comes back as Boolean.FALSE from the
               // lookup, and applying that throws; the generic catch below then reports it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component) {
                  if (IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a catch-all handler keyed by component class and event name. When one is bound, it
    * is applied to the component, the notAlreadyHandled flag as a Boolean, and then the event
    * arguments. When none is bound, the event is ignored. Failures are handled exactly as in
    * dispatchEvent, except that nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button component builds the symbol any$Button$Click. The name
      // depends on the runtime class's simple name, not on the component's own name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup defaults to Boolean.FALSE, so this test means "no handler bound"
      // rather than checking for null.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               if (IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), builds the full event name with
    * EventDispatcher.makeFullEventName, and looks the resulting symbol up in the form environment.
    * An unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen to life after construction. It runs the screen description, publishes the
    * form, registers queued events, and then works through the queues in a fixed order. First the
    * after-creation promises are forced. Next every component is created and bound. Then global
    * variables are created, setter thunks are applied, and finally callInitialize runs on each
    * component. A YailRuntimeError in the later steps is reported through processException; any
    * other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so Kawa calls made while describing the
         // screen use it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is logged and reported, but $define still continues, so the
            // later loops work with whatever run managed to queue before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under its own symbol. Components such as VerticalArrangement1,
         // whose container is the form symbol, find this instance when they are created below.
         Screen6 = this;
         this.addToFormEnvironment(formNameSymbol, this);

         Pair currentPair;
         // Registers every queued component and event pair with the dispatcher. A list element
         // that is not a Pair throws WrongType.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = currentPair.getCdr()) {
            try {
               currentPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = currentPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed descriptor list is computed once and reused by all three component
            // loops, so creation, setters and initialization all follow the order in which run
            // queued the components.
            LList componentsToCreate = lists.reverse(this.componentsToCreate);
            // The null-value variable is queued here, after run, so it is created together with
            // any other globals in the global loop below.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            // Promises are forced in insertion order, before any component exists. Whatever they
            // set therefore applies to the form before its children are built.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = currentPair.getCdr()) {
               try {
                  currentPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(currentPair.getCar());
            }

            // Each component is created by calling Invoke.make with its type name and the
            // container object found under its container symbol. The result is then stored in the
            // field of the same name and bound in the form environment. A container that has not
            // yet been created is looked up as Boolean.FALSE and handed to the constructor as is.
            for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = currentPair.getCdr()) {
               try {
                  currentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = currentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object newComponent = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, newComponent);
            }

            // Globals are created in the order they were queued. Each thunk is applied with no
            // arguments, and its result is bound under the variable's symbol. A variable that is
            // not a Symbol throws WrongType.
            for (Object globalVariables = lists.reverse(this.globalVarsToCreate); globalVariables != LList.Empty; globalVariables = currentPair.getCdr()) {
               try {
                  currentPair = (Pair) globalVariables;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVariables);
               }

               Object varValPair = currentPair.getCar();
               Object var = lists.car.apply1(varValPair);
               Object valThunk = lists.cadr.apply1(varValPair);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Setter thunks run only after every component exists. A setter for one component can
            // therefore rely on all components being bound. A Boolean.FALSE in the thunk slot
            // skips that component.
            for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = currentPair.getCdr()) {
               try {
                  currentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = currentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // callInitialize receives each component read back from its field by name. A field
            // name that does not match its symbol fails here, just as it would in the creation
            // loop.
            for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = currentPair.getCdr()) {
               try {
                  currentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = currentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the text of every given symbol into one new symbol. For example, the symbols any and
    * Click give anyClick. Names are collected in reverse while walking the list, reversed in
    * place, and passed to string-append in one call. Any non-symbol element throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = args;
      while (rest != LList.Empty) {
         Pair currentPair;
         try {
            currentPair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = currentPair.getCdr();
         Object element = currentPair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // LList.reverseInPlace restores argument order, so the first symbol's text ends up first in
      // the result.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the instance with ModuleInfo, then creates one frame and links it back to this
    * instance. Every ModuleMethod is built against that frame with its own index and a name symbol
    * or string. The static thunk fields are reassigned on each construction, so the newest
    * instance's frame is the one that static thunks use afterwards.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value method is given a source-location property before being published in
      // nullValueThunk, which $define later queues as the thunk for the *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // From here on, each component's Repl thunk, plain thunk and, where it has one, its handler
      // method are created together. Their order matches the order in which run queues the
      // components.
      screenPropertiesThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      image1ReplThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label1ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      spinner1ReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      spinner1Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, spinner1AfterSelectingSymbol, 4097);
      image2ReplThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      image2Thunk = new ModuleMethod(frame, 31, (Object)null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
      button1ReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
      image3ReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      image3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      button2ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      button2Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
      image4ReplThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      image4Thunk = new ModuleMethod(frame, 43, (Object)null, 0);
      button3ReplThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      button4ReplThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      button4Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
      image5ReplThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      image5Thunk = new ModuleMethod(frame, 55, (Object)null, 0);
      button5ReplThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      button5Thunk = new ModuleMethod(frame, 57, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 58, button5ClickSymbol, 0);
      image6ReplThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      image6Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      button6ReplThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      button6Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
   }

   /**
    * One-argument form used where a missing binding should read as Boolean.FALSE.
    * dispatchGenericEvent and the creation loop in $define rely on that default.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the description with the current thread's CallContext. Any throwable is caught and
    * handed, along with the saved consumer, to ModuleBody.runCleanup instead of escaping directly.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped for VoidConsumer.instance during run(context), so values written
      // by the REPL branches are discarded when run is entered this way. The original consumer is
      // kept aside for runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so the original throwable, checked or not,
      // propagates unchanged. The declared RuntimeException return type only lets callers write
      // throw rethrow(x) so the compiler sees the path end.
      throw (T) thrown;
   }

   static {
      // Each SimpleSymbol is created and then replaced by the object its readResolve returns, and
      // that result is what the fields keep. Order matters where one constant is built from
      // another; textSymbol and anySymbol are assigned before the location pairs that contain
      // them.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Click-handler location pairs start with textSymbol; for Button1 to Button3 the pair
         // continues with a nested pair on anySymbol. The selection pairs used for comparisons
         // contain two anySymbol entries, and the ones used for opening screens contain only
         // textSymbol.
         button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 852046);
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image6Type = new FString("com.google.appinventor.components.runtime.Image");
         image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 770126);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 688206);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         imageProperty = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // size50 is shared by the heights and widths of the three image buttons and the widths of
         // Image5 and Image6. Changing it resizes all five together.
         size50 = IntNum.make(50);
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The arrangements' background colour constants are separate IntNum objects, each made
         // from the same integer. They can be changed one at a time.
         horizontalArrangement1BackgroundColor = IntNum.make(16777215);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3BackgroundColor = IntNum.make(16777215);
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 553104), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 553098);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 462989), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 462983);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 372864), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 372858);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         width200 = IntNum.make(200);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2BackgroundColor = IntNum.make(16777215);
         alignVerticalValue = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         size40 = IntNum.make(40);
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         spinner1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Spinner1$AfterSelecting")).readResolve();
         selectionOpenLocation10 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231421);
         selectionCheckLocation9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231328), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231323);
         selectionOpenLocation9 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231190);
         selectionCheckLocation8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231098), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 231093);
         selectionOpenLocation8 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230960);
         selectionCheckLocation7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230868), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230863);
         selectionOpenLocation7 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230730);
         selectionCheckLocation6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230638), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230633);
         selectionOpenLocation6 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230500);
         selectionCheckLocation5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230408), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230403);
         selectionOpenLocation5 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230270);
         selectionCheckLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230178), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230173);
         selectionOpenLocation4 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 230040);
         selectionCheckLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229948), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229943);
         selectionOpenLocation3 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229810);
         selectionCheckLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229718), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229713);
         selectionOpenLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229580);
         selectionCheckLocation1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229488), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_student/LABPACK/Screen6.yail", 229483);
         selectionVariableSymbol = (SimpleSymbol)(new SimpleSymbol("$selection")).readResolve();
         spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
         elementsFromStringProperty = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         spinner1Symbol = (SimpleSymbol)(new SimpleSymbol("Spinner1")).readResolve();
         spinner1TypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // textColorBits is built from a two-element int array rather than a single int, and only
         // Label1's TextColor uses it.
         textColorBits = IntNum.make(new int[]{-256, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         one = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSize24 = IntNum.make(24);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         height20 = IntNum.make(20);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // widthFillParent holds -2 and supplies the Width of VerticalArrangement1,
         // VerticalArrangement2, HorizontalArrangement1 and Spinner1.
         widthFillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         verticalArrangement1BackgroundColor = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // formNameSymbol's text, Screen6, names both environments in run. It is also the
         // container symbol of the four top-level arrangements and the key under which $define
         // binds the form itself.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
