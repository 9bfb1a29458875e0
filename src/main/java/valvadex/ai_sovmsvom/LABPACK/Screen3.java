/*
 * Builds one App Inventor screen as a Kawa module: run records or applies the components, property
 * settings, event handlers and event registrations, and $define turns the recorded entries into
 * live Android components. Each component has a pair of static setup methods, an immediate one
 * used when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is set and a deferred twin queued for
 * $define otherwise, so the two must be edited together. A spinner handler and six button handlers
 * open other screens by name. Events reach them through dispatchEvent, which finds handlers in the
 * form environment that run and $define fill. The constructor must run before run or $define,
 * because both read the ModuleMethod objects it builds.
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
 * Extends Form, so the runtime drives this screen through the overridden onCreate, dispatchEvent,
 * dispatchGenericEvent and $define. Instance fields fall into three groups: the registration lists
 * and environments that run fills, the component fields that $define sets by name through SlotSet,
 * and the ModuleMethod wrappers built in the constructor. Static fields hold symbols, constant
 * values and setup thunks shared by all instances. The constructor reassigns the static thunks
 * each time an instance is made.
 */
public class Screen3 extends Form implements Runnable
   {
   /**
    * Replays the screen definition in order. Before each step it tests the runtime flag
    * $Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but Boolean.FALSE, the step is
    * applied at once through runtime calls and its value is written to $result. Otherwise the step
    * is recorded on this form's lists for $define to carry out. Declaration order matters, because
    * each container is recorded before the components placed in it, and $define relies on that
    * order once it has reversed the lists.
    */
   public final void run(CallContext $ctx) throws Throwable
      {
      // Results of the immediate REPL-mode steps are written to this consumer. When run() is the
      // caller, it has swapped the consumer for VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its fields, including the REPL flag tested
      // below, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol and must exist before any
      // addToFormEnvironment call below. Until it exists, lookupInFormEnvironment returns its
      // default instead.
      this.form$Mnenvironment
         = Environment.make(misc.symbol$To$String(Screen3.screen3Symbol));
      String tmp3ModuleResult;
      {
         // The global-variable environment name is the screen symbol's text with -global-vars
         // appended, so for this screen it is Screen3-global-vars.
         FString moduleResult$str
            = strings.stringAppend((misc.symbol$To$String(Screen3
                                                            .screen3Symbol)),
                                   "-global-vars");
         tmp3ModuleResult
            = moduleResult$str == null ? null : moduleResult$str.toString();
      }
      this.global$Mnvar$Mnenvironment = Environment.make(tmp3ModuleResult);
      // Cleared here and set to this form by $define only after run returns. Code that reads the
      // static Screen3 field while run is executing therefore sees null.
      Screen3.Screen3 = null;
      this.form$Mnname$Mnsymbol = Screen3.screen3Symbol;
      // The four registration lists start empty on every run. Each addTo method prepends, so after
      // run the lists hold their entries newest first. $define reverses the component, global and
      // after-creation lists before using them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Handles the form properties AppName, BackgroundImage and Title. In REPL mode they are set
      // now, with the same three calls that setupForm makes. Otherwise setupForm is wrapped in a
      // Promise and queued, and $define forces it before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                         Screen3.appNameProp, "LABPACK",
                                         Screen3.textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                         Screen3.backgroundImageProp,
                                         "scheme.jpg", Screen3.textTypeSymbol);
         Object result
            = runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                              Screen3.titleProp,
                                              "Лабораторна робота 2",
                                              Screen3.textTypeSymbol);
         Values.writeValues(result, $result);
         }
      else
         this
            .addToFormDoAfterCreation(new Promise(Screen3.setupFormThunk));
      // Every component follows the same pattern. Its field is cleared first. In REPL mode,
      // runtime.addComponentWithinRepl then receives the container symbol, the class-name string,
      // the component symbol and the immediate setup thunk. Otherwise addToComponents records the
      // container, the twin class-name string, the symbol and the deferred thunk.
      // VerticalArrangement1 sits directly in the screen, so its container is screen3Symbol, which
      // $define binds to the form itself.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.screen3Symbol,
                                         Screen3
                                            .verticalArrangement1ClassName,
                                         Screen3.verticalArrangement1Name,
                                         Screen3
                                            .setupVerticalArrangement1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.screen3Symbol,
                              Screen3.verticalArrangement1ClassName2,
                              Screen3.verticalArrangement1Name, Screen3
                              .setupVerticalArrangement1DeferredThunk);
      // Image1 is the first child of VerticalArrangement1. VerticalArrangement1 was recorded
      // earlier, so $define creates it first, and it is already bound in the form environment when
      // Image1 looks up its container.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement1Name,
                                         Screen3.image1ClassName,
                                         Screen3.image1Name,
                                         Screen3.setupImage1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement1Name,
                              Screen3.image1ClassName2,
                              Screen3.image1Name,
                              Screen3.setupImage1DeferredThunk);
      // Label1 follows Image1 inside VerticalArrangement1. $define creates all components in the
      // order they are recorded here, so siblings keep this order.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement1Name,
                                         Screen3.label1ClassName,
                                         Screen3.label1Name,
                                         Screen3.setupLabel1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement1Name,
                              Screen3.label1ClassName2,
                              Screen3.label1Name,
                              Screen3.setupLabel1DeferredThunk);
      // Spinner1 is the third child of VerticalArrangement1. It is the only component in this
      // screen whose event is AfterSelecting rather than Click.
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement1Name,
                                         Screen3.spinner1ClassName,
                                         Screen3.spinner1Name,
                                         Screen3.setupSpinner1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement1Name,
                              Screen3.spinner1ClassName2,
                              Screen3.spinner1Name,
                              Screen3.setupSpinner1DeferredThunk);
      // The handler ModuleMethod is bound under the symbol Spinner1$AfterSelecting. lookupHandler
      // builds its lookup symbol from the component and event names through
      // EventDispatcher.makeFullEventName, so the binding symbol and that call's result must
      // agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3
                                                .spinner1AfterSelectingSymbol,
                                             this
                                                .Spinner1$AfterSelecting);
      else
         this
            .addToFormEnvironment(Screen3.spinner1AfterSelectingSymbol,
                                  this.Spinner1$AfterSelecting);
      // In REPL mode the event is registered for delegation against the runtime's current form at
      // once. Otherwise the pair Spinner1 and AfterSelecting is queued, and $define registers each
      // queued pair against this form after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Spinner1", "AfterSelecting");
      else
         this.addToEvents(Screen3.spinner1Name, Screen3.afterSelectingSymbol);
      // Image2 is the last child of VerticalArrangement1. Its setup gives it a height of size40,
      // while Image1 uses size20.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement1Name,
                                         Screen3.image2ClassName,
                                         Screen3.image2Name,
                                         Screen3.setupImage2Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement1Name,
                              Screen3.image2ClassName2,
                              Screen3.image2Name,
                              Screen3.setupImage2DeferredThunk);
      // VerticalArrangement2 sits directly in the screen. It holds Button1, Image3, Button2,
      // Image4 and Button3, recorded below in that order.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.screen3Symbol,
                                         Screen3
                                            .verticalArrangement2ClassName,
                                         Screen3.verticalArrangement2Name,
                                         Screen3
                                            .setupVerticalArrangement2Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.screen3Symbol,
                              Screen3.verticalArrangement2ClassName2,
                              Screen3.verticalArrangement2Name, Screen3
                              .setupVerticalArrangement2DeferredThunk);
      // Button1, and each button after it, gets two more steps right after its component entry:
      // its Click handler is bound in the form environment, and then its Click event is registered
      // or queued.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement2Name,
                                         Screen3.button1ClassName,
                                         Screen3.button1Name,
                                         Screen3.setupButton1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement2Name,
                              Screen3.button1ClassName2,
                              Screen3.button1Name,
                              Screen3.setupButton1DeferredThunk);
      // Button1$Click is the binding that dispatchEvent retrieves when Button1 reports a Click.
      // The symbol and the handler field must match what the constructor built, since it created
      // this.Button1$Click with button1ClickSymbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button1ClickSymbol,
                                             this.Button1$Click);
      else
         this.addToFormEnvironment(Screen3.button1ClickSymbol,
                                   this.Button1$Click);
      // The REPL branch names the component and the event with literal strings, while the queued
      // branch uses button1Name and clickSymbol. Both branches must name the same component and
      // event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button1", "Click");
      else
         this.addToEvents(Screen3.button1Name, Screen3.clickSymbol);
      // Image3 sits between Button1 and Button2 in VerticalArrangement2. Its only setting is a
      // height of size20.
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement2Name,
                                         Screen3.image3ClassName,
                                         Screen3.image3Name,
                                         Screen3.setupImage3Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement2Name,
                              Screen3.image3ClassName2,
                              Screen3.image3Name,
                              Screen3.setupImage3DeferredThunk);
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement2Name,
                                         Screen3.button2ClassName,
                                         Screen3.button2Name,
                                         Screen3.setupButton2Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement2Name,
                              Screen3.button2ClassName2,
                              Screen3.button2Name,
                              Screen3.setupButton2DeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button2ClickSymbol,
                                             this.Button2$Click);
      else
         this.addToFormEnvironment(Screen3.button2ClickSymbol,
                                   this.Button2$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button2", "Click");
      else
         this.addToEvents(Screen3.button2Name, Screen3.clickSymbol);
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement2Name,
                                         Screen3.image4ClassName,
                                         Screen3.image4Name,
                                         Screen3.setupImage4Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement2Name,
                              Screen3.image4ClassName2,
                              Screen3.image4Name,
                              Screen3.setupImage4DeferredThunk);
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.verticalArrangement2Name,
                                         Screen3.button3ClassName,
                                         Screen3.button3Name,
                                         Screen3.setupButton3Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.verticalArrangement2Name,
                              Screen3.button3ClassName2,
                              Screen3.button3Name,
                              Screen3.setupButton3DeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button3ClickSymbol,
                                             this.Button3$Click);
      else
         this.addToFormEnvironment(Screen3.button3ClickSymbol,
                                   this.Button3$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button3", "Click");
      else
         this.addToEvents(Screen3.button3Name, Screen3.clickSymbol);
      // VerticalArrangement3 sits directly in the screen, and no record in this run names it as a
      // container. Its setup gives it only a background color and a height of size40.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.screen3Symbol,
                                         Screen3
                                            .verticalArrangement3ClassName,
                                         Screen3.verticalArrangement3Name,
                                         Screen3
                                            .setupVerticalArrangement3Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.screen3Symbol,
                              Screen3.verticalArrangement3ClassName2,
                              Screen3.verticalArrangement3Name, Screen3
                              .setupVerticalArrangement3DeferredThunk);
      // HorizontalArrangement1 is the last top-level container and holds a row: Button4, Image5,
      // Button5, Image6, Button6. Each of its three buttons gets a Click handler binding and event
      // registration, as the buttons above do.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3.screen3Symbol,
                                         Screen3
                                            .horizontalArrangement1ClassName,
                                         Screen3.horizontalArrangement1Name,
                                         Screen3
                                            .setupHorizontalArrangement1Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.screen3Symbol,
                              Screen3.horizontalArrangement1ClassName2,
                              Screen3.horizontalArrangement1Name, Screen3
                              .setupHorizontalArrangement1DeferredThunk);
      // Button4's container is HorizontalArrangement1, which was recorded just before it, so
      // $define finds that container already bound when it creates Button4.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3
                                            .horizontalArrangement1Name,
                                         Screen3.button4ClassName,
                                         Screen3.button4Name,
                                         Screen3.setupButton4Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.horizontalArrangement1Name,
                              Screen3.button4ClassName2,
                              Screen3.button4Name,
                              Screen3.setupButton4DeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button4ClickSymbol,
                                             this.Button4$Click);
      else
         this.addToFormEnvironment(Screen3.button4ClickSymbol,
                                   this.Button4$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button4", "Click");
      else
         this.addToEvents(Screen3.button4Name, Screen3.clickSymbol);
      // Image5 separates Button4 from Button5 in the row, and Image6 below does the same for
      // Button5 and Button6.
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3
                                            .horizontalArrangement1Name,
                                         Screen3.image5ClassName,
                                         Screen3.image5Name,
                                         Screen3.setupImage5Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.horizontalArrangement1Name,
                              Screen3.image5ClassName2,
                              Screen3.image5Name,
                              Screen3.setupImage5DeferredThunk);
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3
                                            .horizontalArrangement1Name,
                                         Screen3.button5ClassName,
                                         Screen3.button5Name,
                                         Screen3.setupButton5Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.horizontalArrangement1Name,
                              Screen3.button5ClassName2,
                              Screen3.button5Name,
                              Screen3.setupButton5DeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button5ClickSymbol,
                                             this.Button5$Click);
      else
         this.addToFormEnvironment(Screen3.button5ClickSymbol,
                                   this.Button5$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button5", "Click");
      else
         this.addToEvents(Screen3.button5Name, Screen3.clickSymbol);
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3
                                            .horizontalArrangement1Name,
                                         Screen3.image6ClassName,
                                         Screen3.image6Name,
                                         Screen3.setupImage6Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.horizontalArrangement1Name,
                              Screen3.image6ClassName2,
                              Screen3.image6Name,
                              Screen3.setupImage6DeferredThunk);
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         {
         Object result
            = runtime
                 .addComponentWithinRepl(Screen3
                                            .horizontalArrangement1Name,
                                         Screen3.button6ClassName,
                                         Screen3.button6Name,
                                         Screen3.setupButton6Thunk);
         Values.writeValues(result, $result);
         }
      else
         this.addToComponents(Screen3.horizontalArrangement1Name,
                              Screen3.button6ClassName2,
                              Screen3.button6Name,
                              Screen3.setupButton6DeferredThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Screen3.button6ClickSymbol,
                                             this.Button6$Click);
      else
         this.addToFormEnvironment(Screen3.button6ClickSymbol,
                                   this.Button6$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher
            .registerEventForDelegation((HandlesEventDispatching)
                                           runtime.$Stthis$Mnform$St,
                                        "Button6", "Click");
      else
         this.addToEvents(Screen3.button6Name, Screen3.clickSymbol);
      // Called only after every component, handler and event has been recorded or applied. $define
      // continues from the recorded lists once run returns.
      runtime.initRuntime();
      }
   
   /**
    * Sets three form properties, each coerced as text, and returns the value of the last setter,
    * the Title. It is reached through setupFormThunk, which run queues inside a Promise when not
    * in REPL mode.
    */
   static Object setupForm() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                      Screen3.appNameProp, "LABPACK",
                                      Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                      Screen3.backgroundImageProp,
                                      "scheme.jpg", Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.screen3Symbol,
                                             Screen3.titleProp,
                                             "Лабораторна робота 2",
                                             Screen3.textTypeSymbol);
      }
   
   /**
    * Applies VerticalArrangement1's settings, each coerced as a number: AlignVertical takes
    * alignVerticalCenter, BackgroundColor takes va1BackgroundColor and Width takes
    * widthFillParent. This body runs through setupVerticalArrangement1Thunk, which run passes to
    * the REPL.
    */
   static Object setupVerticalArrangement1() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                      Screen3.alignVerticalProp,
                                      Screen3.alignVerticalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va1BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupVerticalArrangement1, identical in every call. $define runs this one
    * after all components exist, so a change made to only one method of the pair takes effect in
    * one mode and not the other.
    */
   static Object setupVerticalArrangement1Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                      Screen3.alignVerticalProp,
                                      Screen3.alignVerticalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va1BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Image1's only setting is Height, set to the shared constant size20, which Image3 and Image4
    * also use.
    */
   static Object setupImage1() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image1Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupImage1. $define runs it through the fourth element of Image1's
    * component record.
    */
   static Object setupImage1Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image1Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Gives Label1 five settings: FontBold under the boolean type symbol, FontSize fontSize24, its
    * heading text, TextAlignment intOne and TextColor label1TextColor. Each value is passed
    * together with the type symbol, text, number or boolean, that setAndCoerceProperty receives
    * for it.
    */
   static Object setupLabel1() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.fontSizeProp, Screen3.fontSize24,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.textProp,
                                      "Діагностика активних компонентів",
                                      Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.textAlignmentProp,
                                      Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                             Screen3.textColorProp,
                                             Screen3.label1TextColor,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupLabel1. The heading literal appears in both methods, so editing the
    * heading means editing two strings.
    */
   static Object setupLabel1Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.fontSizeProp, Screen3.fontSize24,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.textProp,
                                      "Діагностика активних компонентів",
                                      Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                      Screen3.textAlignmentProp,
                                      Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.label1Name,
                                             Screen3.textColorProp,
                                             Screen3.label1TextColor,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Fills Spinner1 from one comma-separated string of nine entries and sets its width to
    * widthFillParent. The entries must stay in step with the nine literals that
    * Spinner1$AfterSelecting compares against, or a choice will match no branch.
    */
   static Object setupSpinner1() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.spinner1Name,
                                      Screen3.elementsFromStringProp,
                                      "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.spinner1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupSpinner1, with the same element string.
    */
   static Object setupSpinner1Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.spinner1Name,
                                      Screen3.elementsFromStringProp,
                                      "ЛР1, ЛР2, ЛР3, ЛР4, ЛР5, ЛР6, ЛР7, ЛР8, ЛР9",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.spinner1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Runs when Spinner1 reports AfterSelecting. It compares the selection with each of the nine
    * entries in turn and opens the screen paired with a match: entry n opens the screen named
    * Screen followed by n plus one, so ЛР1 opens Screen2 and ЛР9 opens Screen10. Each comparison
    * is its own if statement, with no else between them.
    */
   public Object Spinner1$AfterSelecting(Object $selection) throws Throwable
      {
      // The raw selection first goes through runtime.sanitizeComponentData, and only the sanitized
      // value is compared.
      Object $selection$1 = runtime.sanitizeComponentData($selection);
      // Makes this the runtime's current form before any primitive is called. Every handler in
      // this class starts the same way.
      runtime.setThisForm();
      // Each test builds a two-element list of the selection and one literal. It passes
      // equalCheck1Location, a list of two any symbols, as the third argument, one symbol per
      // argument. If the sanitized selection is a Package, no comparison is made;
      // signalRuntimeError is called with an Unbound Variable message instead.
      Object tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР1"),
                                     Screen3.equalCheck1Location, "=");
      // Only Boolean.FALSE counts as false, so any other result of the equality primitive opens
      // the screen. The one-element argument list is passed with openScreen2Location, a list
      // holding only the text symbol.
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen2"),
                                   Screen3.openScreen2Location,
                                   "open another screen");
      // The same test repeats for ЛР2 with its own type list. The chain does not stop after a
      // match, so later checks still run.
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР2"),
                                     Screen3.equalCheck2Location, "=");
      // A match on ЛР2 asks for the screen named Screen3, which is the name this class uses for
      // itself through screen3Symbol.
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen3"),
                                   Screen3.openScreen3Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР3"),
                                     Screen3.equalCheck3Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen4"),
                                   Screen3.openScreen4Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР4"),
                                     Screen3.equalCheck4Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen5"),
                                   Screen3.openScreen5Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР5"),
                                     Screen3.equalCheck5Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen6"),
                                   Screen3.openScreen6Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР6"),
                                     Screen3.equalCheck6Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen7"),
                                   Screen3.openScreen7Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР7"),
                                     Screen3.equalCheck7Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen8"),
                                   Screen3.openScreen8Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР8"),
                                     Screen3.equalCheck8Location, "=");
      if (tmpIfTestResult != Boolean.FALSE)
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen9"),
                                   Screen3.openScreen9Location,
                                   "open another screen");
      tmpIfTestResult
         = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList
                                        .list2($selection$1 instanceof Package
                                               ? runtime.signalRuntimeError(strings
                                                                                .stringAppend("The variable ",
                                                                                              runtime
                                                                                                 .getDisplayRepresentation(Screen3
                                                                                                                              .selectionSymbol),
                                                                                              " is not bound in the current context"),
                                                                            "Unbound Variable")
                                               : $selection$1,
                                               "ЛР9"),
                                     Screen3.equalCheck9Location, "=");
      // Only the last check supplies the return value: the result of opening Screen10 on a match,
      // or Values.empty otherwise, whatever the earlier checks did. A selection that equals none
      // of the nine entries also returns Values.empty.
      if (tmpIfTestResult != Boolean.FALSE)
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                          LList.list1("Screen10"),
                                          Screen3.openScreen10Location,
                                          "open another screen");
      else
         return Values.empty;
      }
   
   /**
    * Image2's height uses size40, the same constant that VerticalArrangement3 uses for its height.
    */
   static Object setupImage2() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image2Name,
                                             Screen3.heightProp,
                                             Screen3.size40,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupImage2Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image2Name,
                                             Screen3.heightProp,
                                             Screen3.size40,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Differs from setupVerticalArrangement1 by also setting AlignHorizontal to
    * alignHorizontalCenter. Its other three settings follow the same pattern, with
    * va2BackgroundColor as the background.
    */
   static Object setupVerticalArrangement2() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.alignHorizontalProp,
                                      Screen3.alignHorizontalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.alignVerticalProp,
                                      Screen3.alignVerticalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va2BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupVerticalArrangement2, which $define runs outside REPL mode.
    */
   static Object setupVerticalArrangement2Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.alignHorizontalProp,
                                      Screen3.alignHorizontalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.alignVerticalProp,
                                      Screen3.alignVerticalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va2BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement2Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Button1, Button2 and Button3 share one layout: bold text, Shape intOne and Width size200.
    * They differ only in their Text literal.
    */
   static Object setupButton1() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.textProp, "Методичні вказівки",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupButton1. Its four calls must match those above.
    */
   static Object setupButton1Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                      Screen3.textProp, "Методичні вказівки",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button1Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Opens Screen11 with a fixed text start value. The two-element argument list is passed with
    * button1ClickLocation, which holds the text and any type symbols, one per argument. Button2
    * and Button3 open the same screen and differ only in the start value.
    */
   public Object Button1$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                   LList
                                      .list2("Screen11",
                                             "https://links.example/guide"),
                                   Screen3.button1ClickLocation,
                                   "open another screen with start value");
      }
   
   /**
    * Image3 shares size20 with Image1 and Image4, so resizing that constant resizes all three.
    */
   static Object setupImage3() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image3Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupImage3Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image3Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Same layout as Button1, with different text.
    */
   static Object setupButton2() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.textProp, "Контроль знань",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupButton2Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                      Screen3.textProp, "Контроль знань",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button2Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Second of the three handlers that open Screen11. Only the start value string differs from
    * Button1$Click.
    */
   public Object Button2$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                   LList
                                      .list2("Screen11",
                                             "http://course-site.example/ORIR/VDT.htm"),
                                   Screen3.button2ClickLocation,
                                   "open another screen with start value");
      }
   
   static Object setupImage4() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image4Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupImage4Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image4Name,
                                             Screen3.heightProp,
                                             Screen3.size20,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Same layout as Button1 and Button2, with its own text literal.
    */
   static Object setupButton3() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.textProp,
                                      "Лекційний матеріал",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupButton3Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.fontBoldProp, Boolean.TRUE,
                                      Screen3.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                      Screen3.textProp,
                                      "Лекційний матеріал",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button3Name,
                                             Screen3.widthProp,
                                             Screen3.size200,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Third handler that opens Screen11, with its own start value and its own two-element type
    * list.
    */
   public Object Button3$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                                   LList
                                      .list2("Screen11",
                                             "http://course-site.example/doc/less1_3.htm"),
                                   Screen3.button3ClickLocation,
                                   "open another screen with start value");
      }
   
   /**
    * Gives VerticalArrangement3 a background color and a fixed Height of size40. Unlike the other
    * arrangements, it sets no Width.
    */
   static Object setupVerticalArrangement3() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement3Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va3BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement3Name,
                                             Screen3.heightProp, Screen3.size40,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupVerticalArrangement3Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement3Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.va3BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement3Name,
                                             Screen3.heightProp, Screen3.size40,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * HorizontalArrangement1 centers its row with alignHorizontalCenter, uses ha1BackgroundColor
    * and sets its Width to widthFillParent.
    */
   static Object setupHorizontalArrangement1() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Name,
                                      Screen3.alignHorizontalProp,
                                      Screen3.alignHorizontalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.ha1BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3
                                                .horizontalArrangement1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupHorizontalArrangement1Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Name,
                                      Screen3.alignHorizontalProp,
                                      Screen3.alignHorizontalCenter,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Name,
                                      Screen3.backgroundColorProp,
                                      Screen3.ha1BackgroundColor,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3
                                                .horizontalArrangement1Name,
                                             Screen3.widthProp,
                                             Screen3.widthFillParent,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Button4 is a square image button: Height and Width are both size50, an image asset name is
    * coerced as text, and Shape is intOne. It is the only one of the three image buttons that sets
    * Shape.
    */
   static Object setupButton4() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.imageProp,
                                      "Button-Next-icon1.png",
                                      Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupButton4Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.imageProp,
                                      "Button-Next-icon1.png",
                                      Screen3.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                      Screen3.shapeProp, Screen3.intOne,
                                      Screen3.numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button4Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Opens Screen2 with no start value. The single screen name is passed with
    * button4ClickLocation, a one-element list of the text symbol.
    */
   public Object Button4$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen2"),
                                   Screen3.button4ClickLocation,
                                   "open another screen");
      }
   
   /**
    * Image5 sets Width rather than Height, using the same size50 as the image buttons in its row.
    */
   static Object setupImage5() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image5Name,
                                             Screen3.widthProp,
                                             Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupImage5Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image5Name,
                                             Screen3.widthProp,
                                             Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Button5 is a 50 by 50 image button. Unlike Button4, it sets no Shape.
    */
   static Object setupButton5() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                      Screen3.imageProp,
                                      "SmartHomeSystemIcon.png",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Deferred twin of setupButton5. The image asset name appears in both methods.
    */
   static Object setupButton5Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                      Screen3.imageProp,
                                      "SmartHomeSystemIcon.png",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button5Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Opens Screen1. No other handler in this class targets that screen.
    */
   public Object Button5$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen1"),
                                   Screen3.button5ClickLocation,
                                   "open another screen");
      }
   
   /**
    * Like Image5, Image6 sets only its Width, to size50.
    */
   static Object setupImage6() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image6Name,
                                             Screen3.widthProp,
                                             Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupImage6Deferred() throws Throwable
      {
      return runtime.setAndCoerceProperty$Ex(Screen3.image6Name,
                                             Screen3.widthProp,
                                             Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Button6 repeats Button5's three steps with its own image asset, and it sets no Shape either.
    */
   static Object setupButton6() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                      Screen3.imageProp,
                                      "Button-Next-icon.png",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   static Object setupButton6Deferred() throws Throwable
      {
      runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                      Screen3.heightProp, Screen3.size50,
                                      Screen3.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                      Screen3.imageProp,
                                      "Button-Next-icon.png",
                                      Screen3.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen3.button6Name,
                                             Screen3.widthProp, Screen3.size50,
                                             Screen3.numberTypeSymbol);
      }
   
   /**
    * Opens Screen4, the same screen that a spinner match on ЛР3 opens.
    */
   public Object Button6$Click() throws Throwable
      {
      runtime.setThisForm();
      return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Screen4"),
                                   Screen3.button6ClickLocation,
                                   "open another screen");
      }
   
   /**
    * Returns the simple name of the component's Java class. dispatchGenericEvent builds handler
    * symbols from it, so a Button component yields Button.
    */
   public String getSimpleName(Object component)
      {
      return component.getClass().getSimpleName();
      }
   
   /**
    * Classic mode is set before Form.onCreate runs, so it is already in place during the
    * superclass setup.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
      {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
      }
   
   /**
    * Receives the messages built in the environment helpers and the exception text from the
    * dispatch and $define error paths. Its body is empty.
    */
   public void androidLogForm(Object message)
      {
      }
   
   /**
    * Binds a symbol in the form environment, which holds the form itself, each component and each
    * event handler. A message naming the symbol, the environment and the value is formatted and
    * passed to androidLogForm before the put.
    */
   public void addToFormEnvironment(Symbol name, Object value)
      {
      this
         .androidLogForm(Format
                            .formatToString(0,
                                            "Adding ~A to env ~A with value ~A",
                                            name, this.form$Mnenvironment,
                                            value));
      this.form$Mnenvironment.put(name, value);
      }
   
   /**
    * Returns the binding for name, or default$Mnvalue when the form environment is null or name is
    * unbound in it. The environment is null until run creates it, so a call made earlier returns
    * the default without error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
      {
      boolean tmpIfTestResult;
      if (this.form$Mnenvironment == null)
         tmpIfTestResult = true;
      else
         tmpIfTestResult = false;
      // only consult the environment once it exists
      boolean tmpIfTestResult$1 = !tmpIfTestResult;
      boolean result;
      if (tmpIfTestResult$1)
         result = this.form$Mnenvironment.isBound(name);
      else
         result = tmpIfTestResult$1;
      if (result)
         return this.form$Mnenvironment.get(name);
      else
         return default$Mnvalue;
      }
   
   /**
    * One-argument form that defaults to Boolean.FALSE. Callers such as dispatchGenericEvent test
    * the result against Boolean.FALSE, so a name bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name)
      {
      return lookupInFormEnvironment(name, Boolean.FALSE);
      }
   
   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
    * relies on run having created the environment. dispatchEvent calls it first for each incoming
    * event.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
      {
      return this.form$Mnenvironment.isBound(name);
      }
   
   /**
    * Works like addToFormEnvironment, but on the global-variable environment, which $define fills
    * from the recorded globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value)
      {
      this
         .androidLogForm(Format
                            .formatToString(0,
                                            "Adding ~A to env ~A with value ~A",
                                            name, this.global$Mnvar$Mnenvironment,
                                            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
      }
   
   /**
    * Prepends a pair of component name and event name. After run, for example, the first pair in
    * the list is Button6 with Click, because Button6's pair was recorded last. $define registers
    * the pairs in list order without reversing them.
    */
   public void addToEvents(Object componentName, Object eventName)
      {
      this.events$Mnto$Mnregister
            = lists.cons(lists.cons(componentName, eventName),
                         this.events$Mnto$Mnregister);
      }
   
   /**
    * Prepends a four-element record: container symbol, class-name string, component symbol and
    * setup thunk. $define reads these back by position with car, cadr, caddr and cadddr, so this
    * order must match those reads.
    */
   public void addToComponents(Object container$Mnname,
                               Object component$Mntype,
                               Object component$Mnname, Object init$Mnthunk)
      {
      this.components$Mnto$Mncreate
            = lists.cons(LList
                            .list4(container$Mnname, component$Mntype,
                                   component$Mnname, init$Mnthunk),
                         this.components$Mnto$Mncreate);
      }
   
   /**
    * Prepends a two-element record of a variable symbol and its value thunk. $define reverses the
    * list and calls each thunk to get the value to bind.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk)
      {
      this.global$Mnvars$Mnto$Mncreate
            = lists.cons(LList.list2(var, val$Mnthunk),
                         this.global$Mnvars$Mnto$Mncreate);
      }
   
   /**
    * Prepends an entry to be forced after creation. $define reverses the list and forces each
    * entry before creating any component.
    */
   public void addToFormDoAfterCreation(Object thunk)
      {
      this.form$Mndo$Mnafter$Mncreation
            = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
      }
   
   /**
    * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
    * rather than converted.
    */
   public void sendError(Object error)
      {
      RetValManager.sendError(error == null ? null : error.toString());
      }
   
   /**
    * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
    * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime
    * Error for anything else, and the button text is End Application.
    */
   public void processException(Object ex)
      {
      try
         {
         Object ex$1 = ex;
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                                                       .apply2(ex$1,
                                                               Screen3
                                                                  .getMessageSymbol));
         // A null message is passed to the alert as null rather than as text.
         RuntimeErrorAlert
            .alert(this, message == null ? null : message.toString(),
                   ex$1 instanceof YailRuntimeError
                   ? ((YailRuntimeError) ex$1).getErrorType() : "Runtime Error",
                   "End Application");
         }
      catch (Throwable throwable)
         {
         // Anything thrown while building or showing the alert is rethrown unchanged through
         // rethrow$, without wrapping.
         throw rethrow$(throwable);
         }
      }
   
   /**
    * Routes a component event to its handler. The component name must be bound in the form
    * environment to the very object that fired, and then the handler found by lookupHandler is
    * applied to the event arguments. Returns true only when the handler finishes without throwing.
    * A mismatched object, an unbound name or any exception gives false.
    */
   @Override
   public boolean dispatchEvent(Component component,
                                String componentName, String eventName,
                                Object[] args)
      {
      String componentName$1 = componentName;
      String eventName$1 = eventName;
      Object[] args$1 = args;
      // The component name string becomes a symbol so it can be looked up in the form environment,
      // where $define bound each component under its name symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName$1);
      boolean result;
      if (this.isBoundInFormEnvironment(registeredObject))
         {
         // Identity comparison: when the name is bound to a different object, the event reports
         // false and no handler runs.
         if (this.lookupInFormEnvironment(registeredObject) == component)
            {
            Object handler
               = this.lookupHandler(componentName$1, eventName$1);
            try
               {
               // The Object array becomes a Scheme list from index 0, and its elements are passed
               // as the handler's arguments, so Spinner1's selection reaches
               // Spinner1$AfterSelecting as its one parameter.
               Scheme.apply.apply2(handler, LList.makeList(args$1, 0));
               result = true;
               }
            catch (PermissionException exception)
               {
               exception.printStackTrace();
               // Decides between PermissionDenied and processException. When the form itself
               // raised the event named PermissionNeeded, the test is false and processException
               // shows an alert. When the form raised any other event, or any other component
               // raised one, the test is true and PermissionDenied receives the component, the
               // event name and the needed permission.
               boolean isSelf;
               if (this == component)
                  isSelf = true;
               else
                  isSelf = false;
               boolean tmpIfTestResult;
               if (isSelf)
                  tmpIfTestResult
                     = !IsEqual.apply(eventName$1, "PermissionNeeded");
               else
                  tmpIfTestResult = !isSelf;
               if (tmpIfTestResult)
                  this
                     .PermissionDenied(component, eventName$1,
                                       exception.getPermissionNeeded());
               else
                  this.processException(exception);
               // Either way, a permission failure reports the event as not handled.
               result = false;
               }
            catch (Throwable exception)
               {
               // Any other failure is passed to androidLogForm, printed and shown through
               // processException, and the event reports false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
               }
            }
         else
            result = false;
         }
      else
         {
         // The name is not bound, so nothing in this form answers the event, and the delegation
         // registered for this component and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName$1,
                                                      eventName$1);
         result = false;
         }
      return result;
      }
   
   /**
    * Handles events addressed to every component of a type. The handler symbol is any$, then the
    * component's simple class name, then $, then the event name; for a Button Click that gives
    * any$Button$Click. run binds no symbol of that form, so here the lookup returns Boolean.FALSE
    * and nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName,
                                    boolean notAlreadyHandled, Object[] args)
      {
      String eventName$1 = eventName;
      boolean notAlreadyHandled$1 = notAlreadyHandled;
      Object[] args$1 = args;
      SimpleSymbol handler$Mnsymbol
         = misc
              .string$To$Symbol(strings.stringAppend("any$",
                                                     (this
                                                         .getSimpleName(component)),
                                                     "$", eventName$1));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE)
         try
            {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply
                  .apply2(handler,
                          lists
                             .cons(component,
                                   lists.cons(notAlreadyHandled$1
                                              ? Boolean.TRUE : Boolean.FALSE,
                                              LList.makeList(args$1, 0))));
            }
         catch (PermissionException exception)
            {
            // Permission failures follow the same rule as in dispatchEvent: processException runs
            // only when the form raised PermissionNeeded, and PermissionDenied runs otherwise.
            // Unlike dispatchEvent, this method returns nothing.
            exception.printStackTrace();
            boolean tmpIfTestResult;
            if (this == component)
               tmpIfTestResult = true;
            else
               tmpIfTestResult = false;
            boolean tmpIfTestResult$1;
            if (tmpIfTestResult)
               tmpIfTestResult$1
                  = !IsEqual.apply(eventName$1, "PermissionNeeded");
            else
               tmpIfTestResult$1 = !tmpIfTestResult;
            if (tmpIfTestResult$1)
               this
                  .PermissionDenied(component, eventName$1,
                                    exception.getPermissionNeeded());
            else
               this.processException(exception);
            }
         catch (Throwable exception)
            {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            }
      }
   
   /**
    * Converts both names to strings, passing null through, and asks
    * EventDispatcher.makeFullEventName for the combined name. That name is turned into a symbol
    * and looked up in the form environment, with Boolean.FALSE as the default. run stores handlers
    * under symbols such as Button1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName)
      {
      Object componentName$1 = componentName;
      Object eventName$1 = eventName;
      return this
                .lookupInFormEnvironment(misc
                                            .string$To$Symbol(EventDispatcher
                                                                 .makeFullEventName((componentName$1 == null
                                                                                     ? null
                                                                                     : componentName$1
                                                                                          .toString()),
                                                                                    (eventName$1 != null
                                                                                     ? eventName$1
                                                                                          .toString()
                                                                                     : null))));
      }
   
   /**
    * Builds the live screen. It runs the definition, binds the form, registers the queued events
    * and forces the after-creation entries. It then creates the components in recorded order,
    * evaluates the globals, runs each deferred setup thunk and finally calls callInitialize on
    * each component. The order matters: creation needs the containers bound, setup needs the
    * components created, and callInitialize comes last.
    */
   @Override
   public void $define()
      {
      try
         {
         // Makes Scheme the default Kawa language before any of the module's code runs.
         Language.setDefaults(Scheme.getInstance());
         try
            {
            // If run throws an Exception, it is logged and shown through processException, and
            // setup continues with whatever was recorded before the failure.
            this.run();
            }
         catch (Exception exception)
            {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
            }
         // Publishes the form through the static Screen3 field and binds it under screen3Symbol.
         // Every top-level container record names that symbol as its container, so component
         // creation below depends on this binding.
         Screen3.Screen3 = this;
         this.addToFormEnvironment(Screen3.screen3Symbol, this);
         // Registers each queued component-and-event pair with EventDispatcher for this form,
         // converting both parts to strings. A list cell that is not a Pair raises WrongType.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object arg0 = events;
              arg0 != LList.Empty;
              arg0 = eventPair.getCdr())
            {
            try
               {
               eventPair = (Pair) arg0;
               }
            catch (ClassCastException classCastException)
               {
               throw new WrongType(classCastException, "arg0", -2, arg0);
               }
            Object event$Mninfo = eventPair.getCar();
            String moduleResult;
            {
               Object arg0$1 = lists.car.apply1(event$Mninfo);
               moduleResult = arg0$1 == null ? null : arg0$1.toString();
            }
            {
               Object arg0$1 = lists.cdr.apply1(event$Mninfo);
               EventDispatcher
                  .registerEventForDelegation(this, moduleResult,
                                              (arg0$1 == null
                                               ? null : arg0$1.toString()));
            }
            }
         try
            {
            // Reversal restores declaration order. components$Mnto$Mncreate holds Button6's record
            // first; reversed, VerticalArrangement1 comes first, then Image1, Label1, Spinner1,
            // Image2, VerticalArrangement2 and so on. Each container therefore comes before the
            // components placed in it.
            LList sorted$Mncomponents
               = lists.reverse(this.components$Mnto$Mncreate);
            // This is prepended after run() has finished. After the reversal below it therefore
            // comes after every global that run() recorded. This screen records none, so
            // *the-null-value* is the only global.
            this.addToGlobalVars(Screen3.nullValueSymbol,
                                 Screen3.nullValueThunk);
            Pair thunkPair;
            // Forces each queued after-creation entry in recorded order. Outside REPL mode that is
            // the Promise around setupFormThunk, so the form's AppName, BackgroundImage and Title
            // are set before any component exists.
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                 arg0 != LList.Empty;
                 arg0 = thunkPair.getCdr())
               {
               try
                  {
                  thunkPair = (Pair) arg0;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException, "arg0", -2, arg0);
                  }
               misc.force(thunkPair.getCar());
               }
            LList component$Mndescriptors = sorted$Mncomponents;
            Pair componentPair;
            for (Object arg0 = component$Mndescriptors;
                 arg0 != LList.Empty;
                 arg0 = componentPair.getCdr())
               {
               try
                  {
                  componentPair = (Pair) arg0;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException, "arg0", -2, arg0);
                  }
               // Each record is read by position: car is the container symbol, cadr the class-name
               // string and caddr the component symbol.
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               /* Unused init$Mnthunk */
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object arg0$1 = lists.car.apply1(component$Mninfo);
               Symbol arg1;
               try
                  {
                  // The container must be a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  arg1 = (Symbol) arg0$1;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException,
                                      "lookup-in-form-environment", 0,
                                      arg0$1);
                  }
               // The container is looked up by symbol. Thanks to the reversal, it is either the
               // form bound above or a component created and bound earlier in this same loop.
               Object component$Mncontainer
                  = this.lookupInFormEnvironment(arg1);
               // Invoke.make constructs the named class with the container as its constructor
               // argument, for example a new Image inside VerticalArrangement1.
               Object component$Mnobject
                  = Invoke.make.apply2(component$Mntype,
                                       component$Mncontainer);
               // Stores the new object in the instance field whose name equals the component
               // symbol. Fields such as Button1 and Image1 must therefore keep exactly those
               // names.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
                                             component$Mnobject);
               Symbol arg2;
               try
                  {
                  arg2 = (Symbol) component$Mnname;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException,
                                      "add-to-form-environment", 0,
                                      component$Mnname);
                  }
               // Binds the component under its name. dispatchEvent later compares this binding by
               // identity with the component that raises an event.
               this.addToFormEnvironment(arg2, component$Mnobject);
               }
            // Each global's thunk is applied and its result bound in the global-variable
            // environment. This happens after all components exist and before any component setup
            // thunk runs.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object arg1 = var$Mnval$Mnpairs;
                 arg1 != LList.Empty;
                 arg1 = varPair.getCdr())
               {
               try
                  {
                  varPair = (Pair) arg1;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException, "arg0", -2, arg1);
                  }
               Object var$Mnval = varPair.getCar();
               Object arg0$1 = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol arg2;
               try
                  {
                  arg2 = (Symbol) arg0$1;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException,
                                      "add-to-global-var-environment", 0,
                                      arg0$1);
                  }
               this
                  .addToGlobalVarEnvironment(arg2,
                                             Scheme.applyToArgs.apply1(val$Mnthunk));
               }
            // Runs each component's setup thunk in creation order, once every component and global
            // exists. Outside REPL mode these are the Deferred setup methods, so this is where
            // their properties are applied.
            component$Mndescriptors = sorted$Mncomponents;
            Pair initPair;
            for (Object arg0 = component$Mndescriptors;
                 arg0 != LList.Empty;
                 arg0 = initPair.getCdr())
               {
               try
                  {
                  initPair = (Pair) arg0;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException, "arg0", -2, arg0);
                  }
               Object component$Mninfo = initPair.getCar();
               /* Unused component$Mnname */
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A record whose thunk is Boolean.FALSE is skipped. Each record that run adds
               // carries a setup thunk.
               if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            Pair callPair;
            // Reads each component back from its field by name and passes it to callInitialize,
            // the last of all the steps.
            for (Object arg2 = component$Mndescriptors;
                 arg2 != LList.Empty;
                 arg2 = callPair.getCdr())
               {
               try
                  {
                  callPair = (Pair) arg2;
                  }
               catch (ClassCastException classCastException)
                  {
                  throw new WrongType(classCastException, "arg0", -2, arg2);
                  }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               /* Unused init$Mnthunk */
               lists.cadddr.apply1(component$Mninfo);
               this
                  .callInitialize(SlotGet.field.apply2(this, component$Mnname));
               }
            }
         catch (YailRuntimeError yailRuntimeError)
            {
            // Only YailRuntimeError is caught here and shown as an alert. Any other throwable ends
            // the creation steps and reaches the outer handler.
            this.processException(yailRuntimeError);
            }
         }
      catch (Throwable throwable)
         {
         // Rethrown unchanged through rethrow$, whether checked or not.
         throw rethrow$(throwable);
         }
      }
   
   /**
    * Joins the names of the given symbols and returns the resulting symbol, with no separator
    * added: for Button1 and Click it returns Button1Click. Any element that is not a Symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
      {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure proc = Scheme.apply;
      Object arg1 = strings.string$Mnappend;
      LList lst = LList.Empty;
      Object arg2 = symbols;
      while (arg2 != LList.Empty)
         {
         Pair arg0$1;
         try
            {
            arg0$1 = (Pair) arg2;
            }
         catch (ClassCastException classCastException)
            {
            throw new WrongType(classCastException, "arg0", -2, arg2);
            }
         arg2 = arg0$1.getCdr();
         Object car = arg0$1.getCar();
         Symbol arg0;
         try
            {
            arg0 = (Symbol) car;
            }
         catch (ClassCastException classCastException)
            {
            throw new WrongType(classCastException, "symbol->string", 1,
                                car);
            }
         // Each string is prepended during the walk, and reverseInPlace then restores the argument
         // order before string-append is applied.
         lst
            = Pair.make(misc.symbol$To$String(arg0),
                        lst);
         }
      Object res
         = proc.apply2(arg1, LList.reverseInPlace(lst));
      CharSequence moduleResult;
      try
         {
         moduleResult = (CharSequence) res;
         }
      catch (ClassCastException classCastException)
         {
         // A result from string-append that is not a CharSequence raises WrongType naming
         // string->symbol.
         throw new WrongType(classCastException, "string->symbol", 1, res);
         }
      return misc.string$To$Symbol(moduleResult);
      }
   
   static Object nullValue()
      {
      return null;
      }
   
   /**
    * Registers the module and builds each ModuleMethod the class exposes, all bound to one frame
    * object. Each ModuleMethod gets a selector number that Kawa hands back to the frame when the
    * method is applied, so the numbers must not be reused. run reads the static setup thunks and
    * the handler fields built here.
    */
   public Screen3()
      {
      ModuleInfo.register(this);
      // $frm.$main links the frame to this form. Every ModuleMethod below shares this one frame.
      Screen3$frame $frm = new Screen3$frame();
      $frm.$main = this;
      this.get$Mnsimple$Mnname
            = new ModuleMethod($frm, 1, Screen3.getSimpleNameSymbol, 4097);
      this.onCreate
            = new ModuleMethod($frm, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform
            = new ModuleMethod($frm, 3, Screen3.androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment
            = new ModuleMethod($frm, 4, Screen3.addToFormEnvSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment
            = new ModuleMethod($frm, 5, Screen3.lookupInFormEnvSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment
            = new ModuleMethod($frm, 7, Screen3.isBoundInFormEnvSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment
            = new ModuleMethod($frm, 8, Screen3.addToGlobalVarEnvSymbol, 8194);
      this.add$Mnto$Mnevents
            = new ModuleMethod($frm, 9, Screen3.addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents
            = new ModuleMethod($frm, 10, Screen3.addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars
            = new ModuleMethod($frm, 11, Screen3.addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
            = new ModuleMethod($frm, 12, Screen3.addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror
            = new ModuleMethod($frm, 13, Screen3.sendErrorSymbol, 4097);
      this.process$Mnexception
            = new ModuleMethod($frm, 14, "process-exception", 4097);
      this.dispatchEvent
            = new ModuleMethod($frm, 15, Screen3.dispatchEventSymbol, 16388);
      this.dispatchGenericEvent
            = new ModuleMethod($frm, 16, Screen3.dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler
            = new ModuleMethod($frm, 17, Screen3.lookupHandlerSymbol, 8194);
      // nullValueThunk has no name and carries a source-location property. $define records it as
      // the value thunk of the *the-null-value* global.
      ModuleMethod arg1
         = new ModuleMethod($frm, 18, null, 0);
      arg1.setProperty("source-location",
                       "/tmp/runtime2960551745565268055.scm:622");
      Screen3.nullValueThunk = arg1;
      this.$define
            = new ModuleMethod($frm, 19, "$define", 0);
      // The setup thunks have no name and are stored in static fields, so constructing another
      // instance replaces them with thunks bound to the new instance's frame.
      Screen3.setupFormThunk
         = new ModuleMethod($frm, 20, null, 0);
      Screen3.setupVerticalArrangement1Thunk
         = new ModuleMethod($frm, 21, null, 0);
      Screen3.setupVerticalArrangement1DeferredThunk
         = new ModuleMethod($frm, 22, null, 0);
      Screen3.setupImage1Thunk
         = new ModuleMethod($frm, 23, null, 0);
      Screen3.setupImage1DeferredThunk
         = new ModuleMethod($frm, 24, null, 0);
      Screen3.setupLabel1Thunk
         = new ModuleMethod($frm, 25, null, 0);
      Screen3.setupLabel1DeferredThunk
         = new ModuleMethod($frm, 26, null, 0);
      Screen3.setupSpinner1Thunk
         = new ModuleMethod($frm, 27, null, 0);
      Screen3.setupSpinner1DeferredThunk
         = new ModuleMethod($frm, 28, null, 0);
      // Handler objects are instance fields named after their symbols. run binds these exact
      // objects in the form environment.
      this.Spinner1$AfterSelecting
            = new ModuleMethod($frm, 29, Screen3.spinner1AfterSelectingSymbol, 4097);
      Screen3.setupImage2Thunk
         = new ModuleMethod($frm, 30, null, 0);
      Screen3.setupImage2DeferredThunk
         = new ModuleMethod($frm, 31, null, 0);
      Screen3.setupVerticalArrangement2Thunk
         = new ModuleMethod($frm, 32, null, 0);
      Screen3.setupVerticalArrangement2DeferredThunk
         = new ModuleMethod($frm, 33, null, 0);
      Screen3.setupButton1Thunk
         = new ModuleMethod($frm, 34, null, 0);
      Screen3.setupButton1DeferredThunk
         = new ModuleMethod($frm, 35, null, 0);
      this.Button1$Click
            = new ModuleMethod($frm, 36, Screen3.button1ClickSymbol, 0);
      Screen3.setupImage3Thunk
         = new ModuleMethod($frm, 37, null, 0);
      Screen3.setupImage3DeferredThunk
         = new ModuleMethod($frm, 38, null, 0);
      Screen3.setupButton2Thunk
         = new ModuleMethod($frm, 39, null, 0);
      Screen3.setupButton2DeferredThunk
         = new ModuleMethod($frm, 40, null, 0);
      this.Button2$Click
            = new ModuleMethod($frm, 41, Screen3.button2ClickSymbol, 0);
      Screen3.setupImage4Thunk
         = new ModuleMethod($frm, 42, null, 0);
      Screen3.setupImage4DeferredThunk
         = new ModuleMethod($frm, 43, null, 0);
      Screen3.setupButton3Thunk
         = new ModuleMethod($frm, 44, null, 0);
      Screen3.setupButton3DeferredThunk
         = new ModuleMethod($frm, 45, null, 0);
      this.Button3$Click
            = new ModuleMethod($frm, 46, Screen3.button3ClickSymbol, 0);
      Screen3.setupVerticalArrangement3Thunk
         = new ModuleMethod($frm, 47, null, 0);
      Screen3.setupVerticalArrangement3DeferredThunk
         = new ModuleMethod($frm, 48, null, 0);
      Screen3.setupHorizontalArrangement1Thunk
         = new ModuleMethod($frm, 49, null, 0);
      Screen3.setupHorizontalArrangement1DeferredThunk
         = new ModuleMethod($frm, 50, null, 0);
      Screen3.setupButton4Thunk
         = new ModuleMethod($frm, 51, null, 0);
      Screen3.setupButton4DeferredThunk
         = new ModuleMethod($frm, 52, null, 0);
      this.Button4$Click
            = new ModuleMethod($frm, 53, Screen3.button4ClickSymbol, 0);
      Screen3.setupImage5Thunk
         = new ModuleMethod($frm, 54, null, 0);
      Screen3.setupImage5DeferredThunk
         = new ModuleMethod($frm, 55, null, 0);
      Screen3.setupButton5Thunk
         = new ModuleMethod($frm, 56, null, 0);
      Screen3.setupButton5DeferredThunk
         = new ModuleMethod($frm, 57, null, 0);
      this.Button5$Click
            = new ModuleMethod($frm, 58, Screen3.button5ClickSymbol, 0);
      Screen3.setupImage6Thunk
         = new ModuleMethod($frm, 59, null, 0);
      Screen3.setupImage6DeferredThunk
         = new ModuleMethod($frm, 60, null, 0);
      Screen3.setupButton6Thunk
         = new ModuleMethod($frm, 61, null, 0);
      Screen3.setupButton6DeferredThunk
         = new ModuleMethod($frm, 62, null, 0);
      this.Button6$Click
            = new ModuleMethod($frm, 63, Screen3.button6ClickSymbol, 0);
      }
   
   /**
    * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so REPL-mode
    * values that run(CallContext) writes are discarded. It catches anything that call throws and
    * hands it, with the original consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run()
      {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable exception;
      try
         {
         run(instance);
         exception = null;
         }
      catch (Throwable throwable)
         {
         exception = throwable;
         }
      // runCleanup receives the saved consumer and the failure, which is null when run succeeded.
      ModuleBody.runCleanup(instance, exception, consumer);
      }
   
   /**
    * Throws thrown as it is. The cast to the type parameter is erased at runtime, so a checked
    * Throwable can leave a method that does not declare it. The RuntimeException return type lets
    * callers write throw rethrow$(...), so the compiler treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
      throw (T) thrown;
      }
   
   /**
    * anySymbol is the any type symbol used in the argument type lists built in the static block.
    */
   static final SimpleSymbol anySymbol;
   /**
    * The symbols from here through getSimpleNameSymbol name the helper procedures that the
    * constructor wraps as ModuleMethods.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvSymbol;
   static final SimpleSymbol isBoundInFormEnvSymbol;
   static final SimpleSymbol lookupInFormEnvSymbol;
   static final SimpleSymbol addToFormEnvSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol button6ClickSymbol;
   /**
    * textTypeSymbol serves two roles: it is the coercion type in text property setters, and it is
    * the text entry in the type lists passed to callYailPrimitive.
    */
   static final SimpleSymbol textTypeSymbol;
   /**
    * Each ...Location field holds a list of type symbols, one per argument of the matching
    * callYailPrimitive call, and each cell carries a source position.
    */
   static final PairWithPosition button6ClickLocation;
   /**
    * Each component has two FString fields holding the same class name. The plain one goes to
    * addComponentWithinRepl in REPL mode, and the one ending in 2 goes to addToComponents for
    * $define.
    */
   static final FString button6ClassName2;
   static final SimpleSymbol button6Name;
   static final FString button6ClassName;
   static final FString image6ClassName2;
   static final SimpleSymbol image6Name;
   static final FString image6ClassName;
   static final SimpleSymbol button5ClickSymbol;
   static final PairWithPosition button5ClickLocation;
   static final FString button5ClassName2;
   static final SimpleSymbol button5Name;
   static final FString button5ClassName;
   static final FString image5ClassName2;
   static final SimpleSymbol image5Name;
   static final FString image5ClassName;
   static final SimpleSymbol button4ClickSymbol;
   static final PairWithPosition button4ClickLocation;
   static final FString button4ClassName2;
   static final SimpleSymbol imageProp;
   /**
    * size50 is shared by the height and width of Button4 to Button6 and by the widths of Image5
    * and Image6.
    */
   static final IntNum size50;
   static final SimpleSymbol button4Name;
   static final FString button4ClassName;
   static final FString horizontalArrangement1ClassName2;
   static final IntNum ha1BackgroundColor;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ClassName;
   static final FString verticalArrangement3ClassName2;
   static final IntNum va3BackgroundColor;
   static final SimpleSymbol verticalArrangement3Name;
   static final FString verticalArrangement3ClassName;
   static final SimpleSymbol button3ClickSymbol;
   static final PairWithPosition button3ClickLocation;
   static final FString button3ClassName2;
   static final SimpleSymbol button3Name;
   static final FString button3ClassName;
   static final FString image4ClassName2;
   static final SimpleSymbol image4Name;
   static final FString image4ClassName;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickLocation;
   static final FString button2ClassName2;
   static final SimpleSymbol button2Name;
   static final FString button2ClassName;
   static final FString image3ClassName2;
   static final SimpleSymbol image3Name;
   static final FString image3ClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickLocation;
   static final FString button1ClassName2;
   /**
    * size200 sets the width of Button1, Button2 and Button3.
    */
   static final IntNum size200;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol button1Name;
   static final FString button1ClassName;
   static final FString verticalArrangement2ClassName2;
   static final IntNum va2BackgroundColor;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol verticalArrangement2Name;
   static final FString verticalArrangement2ClassName;
   static final FString image2ClassName2;
   /**
    * size40 is shared by Image2's height and VerticalArrangement3's height.
    */
   static final IntNum size40;
   static final SimpleSymbol image2Name;
   static final FString image2ClassName;
   static final SimpleSymbol afterSelectingSymbol;
   static final SimpleSymbol spinner1AfterSelectingSymbol;
   static final PairWithPosition openScreen10Location;
   static final PairWithPosition equalCheck9Location;
   static final PairWithPosition openScreen9Location;
   static final PairWithPosition equalCheck8Location;
   static final PairWithPosition openScreen8Location;
   static final PairWithPosition equalCheck7Location;
   static final PairWithPosition openScreen7Location;
   static final PairWithPosition equalCheck6Location;
   static final PairWithPosition openScreen6Location;
   static final PairWithPosition equalCheck5Location;
   static final PairWithPosition openScreen5Location;
   static final PairWithPosition equalCheck4Location;
   static final PairWithPosition openScreen4Location;
   static final PairWithPosition equalCheck3Location;
   static final PairWithPosition openScreen3Location;
   static final PairWithPosition equalCheck2Location;
   static final PairWithPosition openScreen2Location;
   static final PairWithPosition equalCheck1Location;
   static final SimpleSymbol selectionSymbol;
   static final FString spinner1ClassName2;
   static final SimpleSymbol elementsFromStringProp;
   static final SimpleSymbol spinner1Name;
   static final FString spinner1ClassName;
   static final FString label1ClassName2;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorProp;
   static final IntNum intOne;
   static final SimpleSymbol textAlignmentProp;
   static final SimpleSymbol textProp;
   static final IntNum fontSize24;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label1Name;
   static final FString label1ClassName;
   static final FString image1ClassName2;
   static final IntNum size20;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol image1Name;
   static final FString image1ClassName;
   static final FString verticalArrangement1ClassName2;
   static final IntNum widthFillParent;
   static final SimpleSymbol widthProp;
   static final IntNum va1BackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1ClassName;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen3Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Registration lists that run fills through the addTo methods, newest entry first, and that
    * $define consumes.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * form$Mnenvironment maps names to the form, its components and its handlers, while
    * global$Mnvar$Mnenvironment holds global variables. Both are created by run and are null
    * before it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the current Screen3 instance. It is null while run executes and is set to
    * the form by $define.
    */
   public static Screen3 Screen3;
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
   /**
    * Component fields are assigned reflectively by $define through SlotSet, using the component
    * symbol as the field name, and read back the same way for callInitialize. run clears them, and
    * they stay null until $define creates the components.
    */
   public Spinner Spinner1;
   public VerticalArrangement VerticalArrangement1;
   public Image Image1;
   public Label Label1;
   public Image Image2;
   public VerticalArrangement VerticalArrangement2;
   public Button Button1;
   public Image Image3;
   public Button Button2;
   public Image Image4;
   public Button Button3;
   public VerticalArrangement VerticalArrangement3;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button4;
   public Image Image5;
   public Button Button5;
   public Image Image6;
   public Button Button6;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   /**
    * Static setup thunks assigned in the constructor. run passes the plain ones to the REPL and
    * queues the Deferred ones for $define.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod setupFormThunk;
   static ModuleMethod setupVerticalArrangement1Thunk;
   static ModuleMethod setupVerticalArrangement1DeferredThunk;
   static ModuleMethod setupImage1Thunk;
   static ModuleMethod setupImage1DeferredThunk;
   static ModuleMethod setupLabel1Thunk;
   static ModuleMethod setupLabel1DeferredThunk;
   static ModuleMethod setupSpinner1Thunk;
   static ModuleMethod setupSpinner1DeferredThunk;
   static ModuleMethod setupImage2Thunk;
   static ModuleMethod setupImage2DeferredThunk;
   static ModuleMethod setupVerticalArrangement2Thunk;
   static ModuleMethod setupVerticalArrangement2DeferredThunk;
   static ModuleMethod setupButton1Thunk;
   static ModuleMethod setupButton1DeferredThunk;
   static ModuleMethod setupImage3Thunk;
   static ModuleMethod setupImage3DeferredThunk;
   static ModuleMethod setupButton2Thunk;
   static ModuleMethod setupButton2DeferredThunk;
   static ModuleMethod setupImage4Thunk;
   static ModuleMethod setupImage4DeferredThunk;
   static ModuleMethod setupButton3Thunk;
   static ModuleMethod setupButton3DeferredThunk;
   static ModuleMethod setupVerticalArrangement3Thunk;
   static ModuleMethod setupVerticalArrangement3DeferredThunk;
   static ModuleMethod setupHorizontalArrangement1Thunk;
   static ModuleMethod setupHorizontalArrangement1DeferredThunk;
   static ModuleMethod setupButton4Thunk;
   static ModuleMethod setupButton4DeferredThunk;
   static ModuleMethod setupImage5Thunk;
   static ModuleMethod setupImage5DeferredThunk;
   static ModuleMethod setupButton5Thunk;
   static ModuleMethod setupButton5DeferredThunk;
   static ModuleMethod setupImage6Thunk;
   static ModuleMethod setupImage6DeferredThunk;
   static ModuleMethod setupButton6Thunk;
   static ModuleMethod setupButton6DeferredThunk;
   
   /**
    * Creates every symbol and constant value before any instance exists. Any throwable raised
    * during this setup is rethrown unchanged.
    */
   static
      {
      try
         {
         // readResolve returns the canonical symbol for the name, so symbols made here and
         // elsewhere with equal names are the same object.
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the text type symbol for Button6's open-another-screen call.
         // The file string and the number record a source position; this class does not read them.
         button6ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 868430);
         button6ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         image6ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
         image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
         button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 786510);
         button5ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
         image5ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
         image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
         button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 704590);
         button4ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         size50 = IntNum.make(50);
         button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement1 and the three vertical arrangements all use this same background
         // color value in separate fields, so changing one leaves the others as they are.
         ha1BackgroundColor = IntNum.make(16777215);
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement3ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va3BackgroundColor = IntNum.make(16777215);
         verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         // A two-element list, text then any, matching the screen name and start value that
         // Button3$Click passes.
         button3ClickLocation = PairWithPosition.make(textTypeSymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 561296),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 561290);
         button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         image4ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickLocation = PairWithPosition.make(textTypeSymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 471181),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 471175);
         button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         image3ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickLocation = PairWithPosition.make(textTypeSymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 381054),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 381048);
         button1ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         size200 = IntNum.make(200);
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va2BackgroundColor = IntNum.make(16777215);
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         image2ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         size40 = IntNum.make(40);
         image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
         afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         openScreen10Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239613);
         // Two any symbols, one for each operand of the equality check against ЛР9.
         equalCheck9Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239520),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239515);
         openScreen9Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239382);
         equalCheck8Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239290),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239285);
         openScreen8Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239152);
         equalCheck7Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239060),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 239055);
         openScreen7Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238922);
         equalCheck6Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238830),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238825);
         openScreen6Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238692);
         equalCheck5Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238600),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238595);
         openScreen5Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238462);
         equalCheck4Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238370),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238365);
         openScreen4Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238232);
         equalCheck3Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238140),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238135);
         openScreen3Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 238002);
         equalCheck2Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 237910),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 237905);
         openScreen2Location = PairWithPosition.make(textTypeSymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 237772);
         equalCheck1Location = PairWithPosition.make(anySymbol,
                 PairWithPosition.make(anySymbol, LList.Empty,
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 237680),
                 "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_labuser/LABPACK/Screen3.yail",
                 237675);
         selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
         spinner1ClassName2 = new FString("com.google.appinventor.components.runtime.Spinner");
         elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         spinner1Name = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
         spinner1ClassName = new FString("com.google.appinventor.components.runtime.Spinner");
         label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make(int[]) builds the color from this word array. Only the first word is
         // assigned; the second keeps Java's default of zero.
         int[] colorWords = new int[2];
         colorWords[0] = -256;
         label1TextColor = IntNum.make(colorWords);
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // intOne is shared by Label1's TextAlignment and by the Shape of Button1 to Button4.
         // Changing it changes all of them.
         intOne = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontSize24 = IntNum.make(24);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         image1ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         size20 = IntNum.make(20);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // widthFillParent is the Width value of VerticalArrangement1, VerticalArrangement2,
         // Spinner1 and HorizontalArrangement1.
         widthFillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         va1BackgroundColor = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // alignVerticalCenter is shared by VerticalArrangement1 and VerticalArrangement2.
         alignVerticalCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // $define pairs this symbol with nullValueThunk in the global list.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // screen3Symbol plays several roles: it supplies both environment names, it is the
         // form-name symbol, it is the key under which $define binds the form, it is the target of
         // the form property setters, and it is the container of the top-level arrangements.
         screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
         }
      catch (Throwable throwable)
         {
         throw rethrow$(throwable);
         }
      }
   }
