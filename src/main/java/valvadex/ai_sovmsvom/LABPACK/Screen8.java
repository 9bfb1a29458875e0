/*
 * Defines one App Inventor screen as a Form subclass whose $define method builds the whole screen:
 * it runs run to describe the component tree, the event handlers and the property setters, then
 * creates the components, applies their properties and wires up events. run takes one of two
 * paths, chosen by the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag. On the REPL path it adds
 * components, handlers and properties to the live form at once. Otherwise it queues them on four
 * lists that $define later walks in declaration order. The form itself, every created component
 * and every handler are bound by symbol in form$Mnenvironment, which is where dispatchEvent and
 * dispatchGenericEvent look up handlers when events arrive. The static block must run before any
 * instance exists, and the constructor must run before run, because run reads the static thunks
 * that the constructor fills.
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
 * Implements Runnable so that run can be driven through a Kawa CallContext. The no-arg run is what
 * $define calls, and it forwards to run(CallContext), which holds the body that describes the
 * screen.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Every component field starts null in run and is filled in $define by SlotSet, which writes
     * the field whose name equals the component's symbol. Spinner1 must therefore keep exactly the
     * name held by SPINNER1_SYM, and the same holds for every component field below; renaming one
     * without its symbol breaks creation of that component.
     */
    public Spinner Spinner1;
    /**
     * Name of the method that processException calls on an exception object through GetNamedPart
     * to read its message text for the alert.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of the global variable that $define queues with nullValueThunk after run returns, so
     * the global-variable environment ends up with a binding under this name.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Placed directly in the screen. Image1, Label1, Spinner1 and Image2 are created inside it in
     * $define, so it must come before them in the components list, or their container lookup finds
     * nothing.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Image Image1;
    public Image Image2;
    /**
     * Also placed directly in the screen. It holds Button1, Image3, Button2, Image4 and Button3,
     * in the order run adds them.
     */
    public VerticalArrangement VerticalArrangement2;
    public Button Button1;
    public Image Image3;
    public Button Button2;
    public Image Image4;
    public Button Button3;
    /**
     * Added to the screen with no children. Its setup only sets a background color and a height of
     * INT_40.
     */
    public VerticalArrangement VerticalArrangement3;
    /**
     * The last screen-level container. It holds Button4, Image5, Button5, Image6 and Button6 side
     * by side, in the order run adds them.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button4;
    public Image Image5;
    public Button Button5;
    public Image Image6;
    public Button Button6;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler method.
     * run creates it as an Environment named after the screen symbol, so it is null until run
     * starts. lookupInFormEnvironment checks for that; isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. run names it by appending -global-vars to the screen symbol's text,
     * and $define fills it from global$Mnvars$Mnto$Mncreate by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Only the non-REPL path of run adds to the four queues, and each addition prepends with cons,
     * so each list holds its newest entry first. $define reverses the components, the global
     * variables and the after-creation thunks back into the order they were added, but it walks
     * this event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-item list: container symbol, component type name, component symbol and
     * setup thunk. $define reads these back with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-item list: a variable symbol and a thunk whose result, called with no
     * arguments, becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects. $define forces each one once, oldest first, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the last instance whose $define got past run. It is null while run executes.
     */
    public static Screen8 Screen8;
    /**
     * Type symbol used as the any element in the argument-type lists below. The static block
     * creates it first because several of those lists refer to it.
     */
    static final SimpleSymbol ANY_SYM;
    /**
     * These symbols are the Scheme-side names under which the constructor builds a ModuleMethod
     * for each form helper, for example lookup-handler for lookupHandler and dispatchEvent for
     * dispatchEvent.
     */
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
     * Handler names take the form component$Event. run binds each such symbol in the form
     * environment to the matching handler ModuleMethod, and lookupHandler must rebuild exactly
     * this name from the component and event strings for dispatch to find it.
     */
    static final SimpleSymbol BUTTON6_CLICK_SYM;
    /**
     * Coercion type passed to setAndCoerceProperty$Ex for string-valued properties such as Text,
     * Title and Image. It is also the text element of the argument-type lists.
     */
    static final SimpleSymbol TEXT_SYM;
    /**
     * Each *_LOC constant holds a list of type symbols, one for each argument sent with it to
     * callYailPrimitive. (text) goes with a one-argument screen open, (text any) with an open that
     * carries a start value, and (any any) with the equality test. The list length must equal the
     * arity of the LList.list1 or list2 it accompanies.
     */
    static final PairWithPosition BUTTON6_OPEN_LOC;
    /**
     * Each component has two type strings with the same text. *_TYPE_NAME goes into the components
     * list, where $define hands it to Invoke.make. *_TYPE goes to addComponentWithinRepl on the
     * REPL path. A class change must be made to both.
     */
    static final FString BUTTON6_TYPE_NAME;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_TYPE;
    static final FString IMAGE6_TYPE_NAME;
    static final SimpleSymbol IMAGE6_SYM;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYM;
    static final PairWithPosition BUTTON5_OPEN_LOC;
    static final FString BUTTON5_TYPE_NAME;
    static final SimpleSymbol BUTTON5_SYM;
    static final FString BUTTON5_TYPE;
    static final FString IMAGE5_TYPE_NAME;
    static final SimpleSymbol IMAGE5_SYM;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final PairWithPosition BUTTON4_OPEN_LOC;
    static final FString BUTTON4_TYPE_NAME;
    static final SimpleSymbol IMAGE_PROP_SYM;
    /**
     * Used as both width and height of Button4, Button5 and Button6, as the width of Image5 and
     * Image6, and passed with the number coercion.
     */
    static final IntNum INT_50;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
    /**
     * VerticalArrangement1, VerticalArrangement2, VerticalArrangement3 and HorizontalArrangement1
     * all use this same integer as their number-coerced BackgroundColor, each through its own
     * constant.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_NAME;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final PairWithPosition BUTTON3_OPEN_LOC;
    static final FString BUTTON3_TYPE_NAME;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_TYPE;
    static final FString IMAGE4_TYPE_NAME;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final PairWithPosition BUTTON2_OPEN_LOC;
    static final FString BUTTON2_TYPE_NAME;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_TYPE;
    static final FString IMAGE3_TYPE_NAME;
    static final SimpleSymbol IMAGE3_SYM;
    static final FString IMAGE3_TYPE;
    /**
     * Event name paired with each button symbol in the events list. $define passes its text,
     * Click, to registerEventForDelegation.
     */
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition BUTTON1_OPEN_LOC;
    static final FString BUTTON1_TYPE_NAME;
    /**
     * Width of Button1, Button2 and Button3.
     */
    static final IntNum INT_200;
    /**
     * Shape property that Button1 to Button3 set to INT_1.
     */
    static final SimpleSymbol SHAPE_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_NAME;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    /**
     * Value of AlignVertical on VerticalArrangement2.
     */
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Value of AlignHorizontal on VerticalArrangement2 and on HorizontalArrangement1.
     */
    static final IntNum INT_3;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString IMAGE2_TYPE_NAME;
    static final IntNum INT_40;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_TYPE;
    /**
     * Event name queued with SPINNER1_SYM, so $define registers the pair Spinner1, AfterSelecting.
     */
    static final SimpleSymbol AFTER_SELECTING_SYM;
    static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYM;
    /**
     * The spinner constants come in pairs. SPINNER1_SELECTED_k_LOC types the k-th equality test,
     * and the SCREENn_OPEN_LOC that follows it types the screen open it guards, with n one above
     * k; for example SELECTED_9 goes with SCREEN10.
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
     * Name shown in the Unbound Variable message that Spinner1$AfterSelecting signals when the
     * sanitized selection is a Package.
     */
    static final SimpleSymbol SELECTION_SYM;
    static final FString SPINNER1_TYPE_NAME;
    static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
    static final SimpleSymbol SPINNER1_SYM;
    static final FString SPINNER1_TYPE;
    static final FString LABEL1_TYPE_NAME;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * Used both as Label1's TextAlignment and as the Shape of Button1 to Button3.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final IntNum INT_24;
    static final SimpleSymbol FONT_SIZE_SYM;
    /**
     * Coercion type for FontBold on Label1 and Button1 to Button3.
     */
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_TYPE;
    static final FString IMAGE1_TYPE_NAME;
    static final IntNum INT_20;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
    /**
     * Width given to VerticalArrangement1, Spinner1, VerticalArrangement2 and
     * HorizontalArrangement1. The number is passed through to the Width property unchanged.
     */
    static final IntNum FILL_PARENT_INT;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Coercion type for every numeric property set in this class.
     */
    static final SimpleSymbol NUMBER_SYM;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Symbol of this screen. It names the form environment, it is the container symbol of every
     * top-level component, and $define binds it to this form so those components can find their
     * container.
     */
    static final SimpleSymbol SCREEN8_SYM;
    /**
     * The static thunk fields start null and are filled by the constructor, and run reads them. A
     * Screen8 must therefore be constructed before run is used, and a second instance overwrites
     * these fields with methods built on its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setupFormPropertiesThunk = null;
    /**
     * Plain thunks go to addComponentWithinRepl on the REPL path. Their *AltThunk twins go into
     * the components list and are applied by $define only after every component exists.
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
     * Instance ModuleMethods built in the constructor on this instance's frame. The handler
     * methods among them, such as Button1$Click, are the values that run stores in the form
     * environment.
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

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent compares against FALSE to
     * tell a missing handler from a real one, and an unbound name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's CallContext consumer for VoidConsumer, so the values the REPL path writes
     * with Values.writeValues are dropped. It then runs the body and hands any throwable, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // The catch takes every Throwable so that runCleanup is reached on every exit. error
            // stays null only when the body finished normally.
            run(context);
            error = null;
        }
        catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Describes the whole screen in a fixed order. Environments and empty queues come first, then
     * form properties, then each component after its container, and each handler after its
     * component. The order matters because on the non-REPL path $define creates the components in
     * this same order and finds each container by symbol when it creates the child.
     */
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there, so every REPL-path
        // result written to it is discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For example, SCREEN8_SYM gives the text Screen8, so the form environment is named
        // Screen8 and the next two lines name the global one Screen8-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen8.SCREEN8_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen8.SCREEN8_SYM), "-global-vars");
        // The ternary converts the appended FString to a String and passes null through only if
        // the append yields null.
        this.global$Mnvar$Mnenvironment = Environment.make(((null == globalVarsName) ? null : globalVarsName.toString()));
        Screen8 = null;
        this.form$Mnname$Mnsymbol = Screen8.SCREEN8_SYM;
        // Resetting all four queues to empty makes a repeated run start fresh instead of adding to
        // entries left from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is read again before each step. When it is set, the step acts on the live form
        // now; otherwise the step is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the three screen properties are set immediately, in the same order and
            // with the same values as setupFormProperties, and only the Title result is written
            // out.
            runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.APP_NAME_SYM, "LABPACK", Screen8.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.BACKGROUND_IMAGE_SYM, "scheme.jpg", Screen8.TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.TITLE_SYM, "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 7", Screen8.TEXT_SYM), result);
        }
        else {
            // Wrapped in a Promise so that $define's force evaluates setupFormProperties once,
            // before any component is created.
            this.addToFormDoAfterCreation(new Promise(Screen8.setupFormPropertiesThunk));
        }
        // Each component field is cleared before its component is described. Until $define assigns
        // it through SlotSet, the field reads null.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits in the screen itself, so its container symbol is
            // SCREEN8_SYM. On the non-REPL path, $define resolves that symbol to the form bound
            // just before creation.
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT1_TYPE, Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.setupVerticalArrangement1Thunk), result);
        }
        else {
            this.addToComponents(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT1_TYPE_NAME, Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.setupVerticalArrangement1AltThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.IMAGE1_TYPE, Screen8.IMAGE1_SYM, Screen8.setupImage1Thunk), result);
        }
        else {
            // Image1 names VERTICAL_ARRANGEMENT1_SYM as its container. It must come after
            // VerticalArrangement1, because $define resolves a container only from components
            // already created in the same pass.
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.IMAGE1_TYPE_NAME, Screen8.IMAGE1_SYM, Screen8.setupImage1AltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.LABEL1_TYPE, Screen8.LABEL1_SYM, Screen8.setupLabel1Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.LABEL1_TYPE_NAME, Screen8.LABEL1_SYM, Screen8.setupLabel1AltThunk);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.SPINNER1_TYPE, Screen8.SPINNER1_SYM, Screen8.setupSpinner1Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.SPINNER1_TYPE_NAME, Screen8.SPINNER1_SYM, Screen8.setupSpinner1AltThunk);
        }
        // Binds the handler under Spinner1$AfterSelecting. When Spinner1 fires AfterSelecting,
        // dispatchEvent finds the handler through lookupHandler under this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
        }
        else {
            this.addToFormEnvironment(Screen8.SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once against the current
            // form. Otherwise the pair Spinner1, AfterSelecting is queued and registered by
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        else {
            this.addToEvents(Screen8.SPINNER1_SYM, Screen8.AFTER_SELECTING_SYM);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.IMAGE2_TYPE, Screen8.IMAGE2_SYM, Screen8.setupImage2Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.IMAGE2_TYPE_NAME, Screen8.IMAGE2_SYM, Screen8.setupImage2AltThunk);
        }
        // A second top-level container, placed in the screen after everything that belongs to
        // VerticalArrangement1.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT2_TYPE, Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.setupVerticalArrangement2Thunk), result);
        }
        else {
            this.addToComponents(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT2_TYPE_NAME, Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.setupVerticalArrangement2AltThunk);
        }
        // Button1 is the first child of VerticalArrangement2, so VerticalArrangement2 must already
        // be in the list.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON1_TYPE, Screen8.BUTTON1_SYM, Screen8.setupButton1Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON1_TYPE_NAME, Screen8.BUTTON1_SYM, Screen8.setupButton1AltThunk);
        }
        // Button1's Click handler. The same three steps follow every button from 2 to 6: add the
        // component, bind the handler under Button<n>$Click, and register the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON1_SYM, Screen8.CLICK_SYM);
        }
        // Image3 sits between Button1 and Button2 in VerticalArrangement2; its only setting is a
        // height of INT_20.
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.IMAGE3_TYPE, Screen8.IMAGE3_SYM, Screen8.setupImage3Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.IMAGE3_TYPE_NAME, Screen8.IMAGE3_SYM, Screen8.setupImage3AltThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON2_TYPE, Screen8.BUTTON2_SYM, Screen8.setupButton2Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON2_TYPE_NAME, Screen8.BUTTON2_SYM, Screen8.setupButton2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON2_SYM, Screen8.CLICK_SYM);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.IMAGE4_TYPE, Screen8.IMAGE4_SYM, Screen8.setupImage4Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.IMAGE4_TYPE_NAME, Screen8.IMAGE4_SYM, Screen8.setupImage4AltThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON3_TYPE, Screen8.BUTTON3_SYM, Screen8.setupButton3Thunk), result);
        }
        else {
            this.addToComponents(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BUTTON3_TYPE_NAME, Screen8.BUTTON3_SYM, Screen8.setupButton3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON3_SYM, Screen8.CLICK_SYM);
        }
        // VerticalArrangement3 and HorizontalArrangement1 are both top-level, and nothing is
        // placed in VerticalArrangement3.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT3_TYPE, Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.setupVerticalArrangement3Thunk), result);
        }
        else {
            this.addToComponents(Screen8.SCREEN8_SYM, Screen8.VERTICAL_ARRANGEMENT3_TYPE_NAME, Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.setupVerticalArrangement3AltThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.SCREEN8_SYM, Screen8.HORIZONTAL_ARRANGEMENT1_TYPE, Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.setupHorizontalArrangement1Thunk), result);
        }
        else {
            this.addToComponents(Screen8.SCREEN8_SYM, Screen8.HORIZONTAL_ARRANGEMENT1_TYPE_NAME, Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.setupHorizontalArrangement1AltThunk);
        }
        // Button4 is the first child of HorizontalArrangement1, followed by Image5, Button5,
        // Image6 and Button6.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON4_TYPE, Screen8.BUTTON4_SYM, Screen8.setupButton4Thunk), result);
        }
        else {
            this.addToComponents(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON4_TYPE_NAME, Screen8.BUTTON4_SYM, Screen8.setupButton4AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON4_SYM, Screen8.CLICK_SYM);
        }
        // Image5 and Image6 sit between the three image buttons and set only their width.
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.IMAGE5_TYPE, Screen8.IMAGE5_SYM, Screen8.setupImage5Thunk), result);
        }
        else {
            this.addToComponents(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.IMAGE5_TYPE_NAME, Screen8.IMAGE5_SYM, Screen8.setupImage5AltThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON5_TYPE, Screen8.BUTTON5_SYM, Screen8.setupButton5Thunk), result);
        }
        else {
            this.addToComponents(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON5_TYPE_NAME, Screen8.BUTTON5_SYM, Screen8.setupButton5AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON5_CLICK_SYM, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON5_CLICK_SYM, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON5_SYM, Screen8.CLICK_SYM);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.IMAGE6_TYPE, Screen8.IMAGE6_SYM, Screen8.setupImage6Thunk), result);
        }
        else {
            this.addToComponents(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.IMAGE6_TYPE_NAME, Screen8.IMAGE6_SYM, Screen8.setupImage6AltThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON6_TYPE, Screen8.BUTTON6_SYM, Screen8.setupButton6Thunk), result);
        }
        else {
            this.addToComponents(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BUTTON6_TYPE_NAME, Screen8.BUTTON6_SYM, Screen8.setupButton6AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.BUTTON6_CLICK_SYM, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.BUTTON6_CLICK_SYM, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            this.addToEvents(Screen8.BUTTON6_SYM, Screen8.CLICK_SYM);
        }
        // initRuntime is called after every component and handler has been described, on both
        // paths.
        runtime.initRuntime();
    }

    /**
     * Returns Java null on every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's AppName, BackgroundImage and Title with text coercion and returns the
     * result of the last call. The REPL branch of run applies the same three values inline, so a
     * change here must be copied there.
     */
    static Object setupFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.APP_NAME_SYM, "LABPACK", Screen8.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.BACKGROUND_IMAGE_SYM, "scheme.jpg", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.SCREEN8_SYM, Screen8.TITLE_SYM, "\u041b\u0430\u0431\u043e\u0440\u0430\u0442\u043e\u0440\u043d\u0430 \u0440\u043e\u0431\u043e\u0442\u0430 7", Screen8.TEXT_SYM);
    }

    /**
     * setupVerticalArrangement1 and setupVerticalArrangement1Alt hold the same settings, one for each
     * path in run. The same holds for every later pair, so a change to one must be copied to its twin.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT1_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    static Object setupVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT1_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    /**
     * Image1 gets a number-coerced Height of INT_20 and nothing else; Image3 and Image4 use the
     * same value.
     */
    static Object setupImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    static Object setupImage1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE1_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    /**
     * Sets five Label1 properties in turn. The Text literal, the size INT_24 and the TextColor
     * value must stay identical to those in setupLabel1Alt.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.FONT_SIZE_SYM, Screen8.INT_24, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_PROP_SYM, "\u0421\u0435\u0440\u0432\u0456\u0441\u043d\u0456 \u0440\u0435\u0433\u0443\u043b\u044e\u0432\u0430\u043d\u043d\u044f \u0442\u0435\u043b\u0435\u043f\u0440\u0438\u0439\u043c\u0430\u0447\u0430 (Sony)", Screen8.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_ALIGNMENT_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_COLOR_SYM, Screen8.TEXT_COLOR_VALUE, Screen8.NUMBER_SYM);
    }

    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.FONT_SIZE_SYM, Screen8.INT_24, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_PROP_SYM, "\u0421\u0435\u0440\u0432\u0456\u0441\u043d\u0456 \u0440\u0435\u0433\u0443\u043b\u044e\u0432\u0430\u043d\u043d\u044f \u0442\u0435\u043b\u0435\u043f\u0440\u0438\u0439\u043c\u0430\u0447\u0430 (Sony)", Screen8.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_ALIGNMENT_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.LABEL1_SYM, Screen8.TEXT_COLOR_SYM, Screen8.TEXT_COLOR_VALUE, Screen8.NUMBER_SYM);
    }

    static Object setupSpinner1() throws Throwable {
        // This holds nine comma-separated items, each matched by one literal in
        // Spinner1$AfterSelecting. setupSpinner1Alt must carry the same text.
        runtime.setAndCoerceProperty$Ex(Screen8.SPINNER1_SYM, Screen8.ELEMENTS_FROM_STRING_SYM, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", Screen8.TEXT_SYM);
        // Spinner1 takes the same width value as the arrangements.
        return runtime.setAndCoerceProperty$Ex(Screen8.SPINNER1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    static Object setupSpinner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.SPINNER1_SYM, Screen8.ELEMENTS_FROM_STRING_SYM, "\u041b\u04201, \u041b\u04202, \u041b\u04203, \u041b\u04204, \u041b\u04205, \u041b\u04206, \u041b\u04207, \u041b\u04208, \u041b\u04209", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.SPINNER1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    /**
     * Compares the selection with each of nine literals in turn and, on a match, opens the screen
     * paired with that literal. The k-th literal opens Screen k+1, so the first opens Screen2 and
     * the ninth opens Screen10. The tests are separate ifs, not an else chain, so all nine are
     * evaluated even after a match. For example, choosing the seventh item opens Screen8, the name
     * of this screen.
     */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // sanitizeComponentData converts the raw selection, and every test below uses only this
        // converted value.
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        // Marks this form as the current one before any runtime primitive is called; every handler
        // here does this as its first step.
        runtime.setThisForm();
        // If the sanitized value is a Package, the test signals an Unbound Variable runtime error
        // naming $selection instead of comparing. Otherwise yail-equal? compares the value with
        // the literal, and any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04201"), Screen8.SPINNER1_SELECTED_1_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen8.SCREEN2_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04202"), Screen8.SPINNER1_SELECTED_2_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen8.SCREEN3_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04203"), Screen8.SPINNER1_SELECTED_3_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen8.SCREEN4_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04204"), Screen8.SPINNER1_SELECTED_4_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen8.SCREEN5_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04205"), Screen8.SPINNER1_SELECTED_5_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen8.SCREEN6_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04206"), Screen8.SPINNER1_SELECTED_6_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen8.SCREEN7_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04207"), Screen8.SPINNER1_SELECTED_7_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen8.SCREEN8_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04208"), Screen8.SPINNER1_SELECTED_8_LOC, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Screen8.SCREEN9_OPEN_LOC, "open another screen");
        }
        // The ninth test supplies the return value: the open result when it matches, or
        // Values.empty when it does not, whatever the earlier tests did.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.SELECTION_SYM), " is not bound in the current context"), "Unbound Variable") : sanitizedSelection, "\u041b\u04209"), Screen8.SPINNER1_SELECTED_9_LOC, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Screen8.SCREEN10_OPEN_LOC, "open another screen")
                : Values.empty;
    }

    /**
     * Image2 is twice as tall as Image1, using INT_40, the same value VerticalArrangement3 uses
     * for its height.
     */
    static Object setupImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE2_SYM, Screen8.HEIGHT_SYM, Screen8.INT_40, Screen8.NUMBER_SYM);
    }

    static Object setupImage2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE2_SYM, Screen8.HEIGHT_SYM, Screen8.INT_40, Screen8.NUMBER_SYM);
    }

    /**
     * Sets alignment before color and width. Each call coerces its value as a number, and the
     * width result is returned.
     */
    static Object setupVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.ALIGN_HORIZONTAL_SYM, Screen8.INT_3, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.ALIGN_VERTICAL_SYM, Screen8.INT_2, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT2_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    static Object setupVerticalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.ALIGN_HORIZONTAL_SYM, Screen8.INT_3, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.ALIGN_VERTICAL_SYM, Screen8.INT_2, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT2_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT2_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    /**
     * Button1, Button2 and Button3 share FontBold, Shape INT_1 and width INT_200 and differ only
     * in their Text literal, so a style change has to be made in all six setup methods.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.TEXT_PROP_SYM, "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    static Object setupButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.TEXT_PROP_SYM, "\u041c\u0435\u0442\u043e\u0434\u0438\u0447\u043d\u0456 \u0432\u043a\u0430\u0437\u0456\u0432\u043a\u0438", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON1_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    /**
     * Opens Screen11 and passes a web address as its start value. Button2 and Button3 open the
     * same screen with other addresses, so Screen11 receives all three through its start value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "https://goo.gl/pTDZze"), Screen8.BUTTON1_OPEN_LOC, "open another screen with start value");
    }

    static Object setupImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE3_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    static Object setupImage3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE3_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    static Object setupButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.TEXT_PROP_SYM, "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    static Object setupButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.TEXT_PROP_SYM, "\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0437\u043d\u0430\u043d\u044c", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON2_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    /**
     * Same target screen as Button1$Click, with a different start value and its own argument-type
     * list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://coursework.example/ORIR/uoc.htm"), Screen8.BUTTON2_OPEN_LOC, "open another screen with start value");
    }

    static Object setupImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE4_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    static Object setupImage4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE4_SYM, Screen8.HEIGHT_SYM, Screen8.INT_20, Screen8.NUMBER_SYM);
    }

    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.TEXT_PROP_SYM, "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    static Object setupButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.FONT_BOLD_SYM, Boolean.TRUE, Screen8.BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.SHAPE_SYM, Screen8.INT_1, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.TEXT_PROP_SYM, "\u041b\u0435\u043a\u0446\u0456\u0439\u043d\u0438\u0439 \u043c\u0430\u0442\u0435\u0440\u0456\u0430\u043b", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON3_SYM, Screen8.WIDTH_SYM, Screen8.INT_200, Screen8.NUMBER_SYM);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", "http://coursework.example/doc/less8_3.htm"), Screen8.BUTTON3_OPEN_LOC, "open another screen with start value");
    }

    /**
     * Sets a height rather than a width, unlike the other three arrangements.
     */
    static Object setupVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT3_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.HEIGHT_SYM, Screen8.INT_40, Screen8.NUMBER_SYM);
    }

    static Object setupVerticalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.VERTICAL_ARRANGEMENT3_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.VERTICAL_ARRANGEMENT3_SYM, Screen8.HEIGHT_SYM, Screen8.INT_40, Screen8.NUMBER_SYM);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.ALIGN_HORIZONTAL_SYM, Screen8.INT_3, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    static Object setupHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.ALIGN_HORIZONTAL_SYM, Screen8.INT_3, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.BACKGROUND_COLOR_SYM, Screen8.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Screen8.NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.HORIZONTAL_ARRANGEMENT1_SYM, Screen8.WIDTH_SYM, Screen8.FILL_PARENT_INT, Screen8.NUMBER_SYM);
    }

    /**
     * Button4, Button5 and Button6 are 50 by 50 and show an image instead of text. The image file
     * name is the only difference among their setups.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.IMAGE_PROP_SYM, "Button-Next-icon1.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.IMAGE_PROP_SYM, "Button-Next-icon1.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON4_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    /**
     * Opens Screen7 with no start value, while Button6$Click opens Screen9, so the two outer image
     * buttons step to the screens numbered one below and one above this one.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen8.BUTTON4_OPEN_LOC, "open another screen");
    }

    /**
     * Only the width is set; the height is left at whatever the Image component starts with.
     */
    static Object setupImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE5_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupImage5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE5_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.IMAGE_PROP_SYM, "SmartHomeSystemIcon.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupButton5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.IMAGE_PROP_SYM, "SmartHomeSystemIcon.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON5_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    /**
     * Opens Screen1 with no start value.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Screen8.BUTTON5_OPEN_LOC, "open another screen");
    }

    static Object setupImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE6_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupImage6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen8.IMAGE6_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.IMAGE_PROP_SYM, "Button-Next-icon.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    static Object setupButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.HEIGHT_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.IMAGE_PROP_SYM, "Button-Next-icon.png", Screen8.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen8.BUTTON6_SYM, Screen8.WIDTH_SYM, Screen8.INT_50, Screen8.NUMBER_SYM);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Screen8.BUTTON6_OPEN_LOC, "open another screen");
    }

    /**
     * For a Button instance this returns Button, which dispatchGenericEvent turns into the handler
     * name any$Button$Click for a Click event. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before calling super.onCreate, so the setting is already in place while
     * the base Form creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages formatted for it by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define go nowhere, though they are still
     * built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment. A second call with the same symbol replaces the
     * earlier value. The environment must already have been created by run.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, and the
     * bound value otherwise. A name bound to null therefore comes back as null, not as the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // the parity is odd exactly when the form environment exists
        int parity = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
        boolean hasEnvironment = (parity & 0x1) != 0x0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment, which must likewise
     * exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * For example, after run the list starts with the pair Button6, Click and ends with Spinner1,
     * AfterSelecting, the reverse of the order in which they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * For example, the first call from run adds VerticalArrangement1's entry with container
     * Screen8. Every later call goes in front of it, which is why $define reverses the list.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrValue) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrValue), this.components$Mnto$Mncreate);
    }

    /**
     * Within this class only $define calls it, to queue the null-value variable after run.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only the non-REPL path of run adds to it, with the promise around setupFormProperties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex by
     * name through Kawa; the title is the YailRuntimeError's error type, or Runtime Error for any
     * other object; the button reads End Application. A null message is passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen8.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (String)((null == message) ? null : message.toString()), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Passes any failure from the alert path on unchanged, without wrapping it or
            // declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when that handler completes.
     * There are three gates. If componentName is not bound in the form environment, the event is
     * unregistered and false is returned. If it is bound to an object other than component, false
     * is returned without unregistering. Otherwise the handler is looked up by component and event
     * name and applied to args.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE and that value is applied as it stands. Anything that apply throws
                // lands in the catches below.
                final Object lookup = this.lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, so the handler's arity must match
                    // the event's argument count. Spinner1$AfterSelecting takes one argument; the
                    // Click handlers take none.
                    Scheme.apply.apply2(lookup, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    // The stack trace is printed first, then the exception is routed as the
                    // comment below describes, and the method returns false either way.
                    e.printStackTrace();
                    boolean x;
                    if (this == component) {
                        x = true;
                    }
                    else {
                        x = false;
                    }
                    // only the form's own PermissionNeeded event goes to the error alert
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    return false;
                }
                catch (Throwable ex) {
                    // Any other failure is passed to androidLogForm, printed, and shown by
                    // processException, and the method then returns false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                }
                return false;
            }
            return false;
        }
        // Unregistering tells EventDispatcher to stop delegating this component's event to this
        // form, because no component is bound under that name here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named any$ followed by the component's simple class name, a
     * dollar sign and the event name; a Button firing Click, for example, looks up
     * any$Button$Click. If one is bound, it is called with the component, notAlreadyHandled as a
     * Boolean, and then the event arguments. If none is bound, the lookup returns FALSE and
     * nothing happens; run binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object maybeHandler = this.lookupInFormEnvironment(eventSymbol);
        if (maybeHandler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                boolean x;
                if (this == component) {
                    x = true;
                }
                else {
                    x = false;
                }
                // only the form's own PermissionNeeded event goes to the error alert
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
            }
            catch (Throwable ex) {
                // This method returns nothing, so failures here are only reported through
                // processException and never signalled to the caller.
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when nothing is bound. Because run binds handlers under names such as
     * Button1$Click, the built name must take that same form. Null component or event names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((null == componentName) ? null : componentName.toString()), (String)((eventName != null) ? eventName.toString() : null))));
    }

    /**
     * Builds the screen in a fixed order. It runs run to describe the screen, publishes this
     * instance, binds the form under its own symbol and registers the queued events. Then, inside
     * one try, it forces the after-creation promises, creates the components, fills the global
     * variables, applies each setup thunk and initializes every component. Properties are applied
     * only after every component exists, and initialization happens only after every property has
     * been set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls that run makes use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure that reaches here is reported through processException but does not
                // stop $define. The steps below then work with whatever run had queued before it
                // failed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen8 = this;
            // Binding this form under SCREEN8_SYM lets the top-level components, whose container
            // symbol is Screen8, find it as their container in the creation loop.
            this.addToFormEnvironment(Screen8.SCREEN8_SYM, this);
            // Registers each queued component and event pair with EventDispatcher, passing the car
            // and the cdr as strings, in list order. The pair added last is therefore registered
            // first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object o = lists.car.apply1(eventInfo);
                final String s = (null == o) ? null : o.toString();
                final Object o2 = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, s, (String)((null == o2) ? null : o2.toString()));
            }
            try {
                // Reversal restores the order in which run added the components, so each container
                // is created before anything inside it. The same reversed list is walked three
                // times below.
                final LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so in the reversed global list it comes after any
                // variables run queued.
                this.addToGlobalVars(Screen8.NULL_VALUE_SYM, Screen8.nullValueThunk);
                // Forces each queued promise, oldest first. With this run, that sets AppName,
                // BackgroundImage and Title before any component is made.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // For example, the second entry names container VerticalArrangement1, an Image
                // type and the name Image1. The container was created and bound in this loop's
                // first pass, so a new Image is made with VerticalArrangement1, stored in the
                // Image1 field and bound under Image1.
                for (Object entries = reversedComponents; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object componentInfo = ((Pair)entries).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object o3 = lists.car.apply1(componentInfo);
                    Symbol componentContainer;
                    try {
                        componentContainer = (Symbol)o3;
                    }
                    catch (ClassCastException e2) {
                        // A container value that is not a Symbol becomes a Kawa WrongType error
                        // for argument 0 of lookup-in-form-environment.
                        throw new WrongType(e2, "lookup-in-form-environment", 0, o3);
                    }
                    // An unbound container symbol yields Boolean.FALSE here, and that value is
                    // then passed to the constructor as the container.
                    final Object container = this.lookupInFormEnvironment(componentContainer);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as its single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name equals the component symbol, which is why
                    // field names and component symbols must stay in step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The cast assumes the component name is a Symbol, which every addToComponents
                    // call in run passes.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                final LList reversedGlobalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object entries = reversedGlobalVars; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object varInfo = ((Pair)entries).getCar();
                    final Object o8 = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol var;
                    try {
                        var = (Symbol)o8;
                    }
                    catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, o8);
                    }
                    // The stored value is the result of calling the queued thunk with no
                    // arguments. A variable name that is not a Symbol raises WrongType for
                    // add-to-global-var-environment.
                    this.addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Applies each component's setup thunk in declaration order. An entry whose thunk
                // is Boolean.FALSE is skipped.
                for (Object entries = reversedComponents; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object componentInfo = ((Pair)entries).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls callInitialize on each component field in declaration order, after every
                // setup thunk in the previous loop has been applied.
                for (Object entries = reversedComponents; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
                    final Object componentInfo = ((Pair)entries).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of the creation steps is shown and ends the steps
                // that remain. Other throwables fall through to the outer catch.
                this.processException(ex);
            }
        }
        catch (Throwable thrown) {
            // Rethrows unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into a single symbol. Each element is turned into its
     * string, the strings are joined with string-append in their original order, and the result
     * becomes a symbol. For example, the symbols Button1 and $Click give Button1$Click. Any
     * element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object arg0;
        for (arg0 = symbols; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
            final Object item = ((Pair)arg0).getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)item;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Pair.make prepends, so the strings are collected in reverse; reverseInPlace below
            // restores their order before they are joined.
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
        }
        // Scheme.apply spreads the list as separate arguments to string-append.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(lst));
        CharSequence string;
        try {
            string = (CharSequence)joined;
        }
        catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        // A result that is not a CharSequence raises WrongType for string->symbol instead of being
        // converted.
        return misc.string$To$Symbol(string);
    }

    public Screen8() {
        // Registers this instance with Kawa's ModuleInfo before any method object is built.
        ModuleInfo.register((Object)this);
        // A single frame, which points back to this form through $main, backs every ModuleMethod
        // built here. Each method gets its own selector number, and no two methods share one.
        final Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        final SimpleSymbol getSimpleNameSymbol = Screen8.GET_SIMPLE_NAME_SYM;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen8.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen8.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen8.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen8.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen8.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen8.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen8.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen8.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen8.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen8.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen8.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen8.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen8.LOOKUP_HANDLER_SYM, 8194);
        // A ModuleMethod with a null name, stored in the static field that $define queues as the
        // value thunk for the null-value global.
        final ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
        Screen8.nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The setup thunks are nameless and static, so each new Screen8 replaces them with methods
        // on its own frame.
        Screen8.setupFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen8.setupVerticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        Screen8.setupVerticalArrangement1AltThunk = new ModuleMethod(frame, 22, null, 0);
        Screen8.setupImage1Thunk = new ModuleMethod(frame, 23, null, 0);
        Screen8.setupImage1AltThunk = new ModuleMethod(frame, 24, null, 0);
        Screen8.setupLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
        Screen8.setupLabel1AltThunk = new ModuleMethod(frame, 26, null, 0);
        Screen8.setupSpinner1Thunk = new ModuleMethod(frame, 27, null, 0);
        Screen8.setupSpinner1AltThunk = new ModuleMethod(frame, 28, null, 0);
        // Handler methods are named by the same symbols that run binds them under, for example
        // Spinner1$AfterSelecting.
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, Screen8.SPINNER1_AFTER_SELECTING_SYM, 4097);
        Screen8.setupImage2Thunk = new ModuleMethod(frame, 30, null, 0);
        Screen8.setupImage2AltThunk = new ModuleMethod(frame, 31, null, 0);
        Screen8.setupVerticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        Screen8.setupVerticalArrangement2AltThunk = new ModuleMethod(frame, 33, null, 0);
        Screen8.setupButton1Thunk = new ModuleMethod(frame, 34, null, 0);
        Screen8.setupButton1AltThunk = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Screen8.BUTTON1_CLICK_SYM, 0);
        Screen8.setupImage3Thunk = new ModuleMethod(frame, 37, null, 0);
        Screen8.setupImage3AltThunk = new ModuleMethod(frame, 38, null, 0);
        Screen8.setupButton2Thunk = new ModuleMethod(frame, 39, null, 0);
        Screen8.setupButton2AltThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 41, Screen8.BUTTON2_CLICK_SYM, 0);
        Screen8.setupImage4Thunk = new ModuleMethod(frame, 42, null, 0);
        Screen8.setupImage4AltThunk = new ModuleMethod(frame, 43, null, 0);
        Screen8.setupButton3Thunk = new ModuleMethod(frame, 44, null, 0);
        Screen8.setupButton3AltThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, Screen8.BUTTON3_CLICK_SYM, 0);
        Screen8.setupVerticalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
        Screen8.setupVerticalArrangement3AltThunk = new ModuleMethod(frame, 48, null, 0);
        Screen8.setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
        Screen8.setupHorizontalArrangement1AltThunk = new ModuleMethod(frame, 50, null, 0);
        Screen8.setupButton4Thunk = new ModuleMethod(frame, 51, null, 0);
        Screen8.setupButton4AltThunk = new ModuleMethod(frame, 52, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 53, Screen8.BUTTON4_CLICK_SYM, 0);
        Screen8.setupImage5Thunk = new ModuleMethod(frame, 54, null, 0);
        Screen8.setupImage5AltThunk = new ModuleMethod(frame, 55, null, 0);
        Screen8.setupButton5Thunk = new ModuleMethod(frame, 56, null, 0);
        Screen8.setupButton5AltThunk = new ModuleMethod(frame, 57, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 58, Screen8.BUTTON5_CLICK_SYM, 0);
        Screen8.setupImage6Thunk = new ModuleMethod(frame, 59, null, 0);
        Screen8.setupImage6AltThunk = new ModuleMethod(frame, 60, null, 0);
        Screen8.setupButton6Thunk = new ModuleMethod(frame, 61, null, 0);
        Screen8.setupButton6AltThunk = new ModuleMethod(frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 63, Screen8.BUTTON6_CLICK_SYM, 0);
    }

    /**
     * Throws its argument unchanged. The cast to T is erased, so a checked Throwable leaves
     * without being declared or wrapped. The method never returns; its RuntimeException return
     * type only lets callers write throw rethrow(t), so Java treats that branch as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every constant once, when the class loads. readResolve makes each new
        // SimpleSymbol resolve to the interned symbol of that name, so the constants compare by
        // identity with symbols made elsewhere, such as those string$To$Symbol creates in
        // dispatchEvent. Order matters here: TEXT_SYM and ANY_SYM are assigned before the type
        // lists that contain them.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            BUTTON6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The (text) list: the one argument of open another screen is a screen name.
            BUTTON6_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 852046);
            BUTTON6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYM = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_SYM = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 770126);
            BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_SYM = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_SYM = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 688206);
            BUTTON4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            INT_50 = IntNum.make(50);
            BUTTON4_SYM = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            // The (text any) list: a screen name, then a start value of any type.
            BUTTON3_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 553104), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 553098);
            BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_SYM = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_SYM = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 462989), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 462983);
            BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYM = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_SYM = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 372862), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 372856);
            BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            INT_200 = IntNum.make(200);
            SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            ALIGN_VERTICAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            INT_3 = IntNum.make(3);
            VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_40 = IntNum.make(40);
            IMAGE2_SYM = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            AFTER_SELECTING_SYM = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_SYM = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            SCREEN10_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231421);
            // The (any any) list: the two sides of the yail-equal? test, built from the inner pair
            // outward.
            SPINNER1_SELECTED_9_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231328), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231323);
            SCREEN9_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231190);
            SPINNER1_SELECTED_8_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231098), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 231093);
            SCREEN8_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230960);
            SPINNER1_SELECTED_7_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230868), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230863);
            SCREEN7_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230730);
            SPINNER1_SELECTED_6_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230638), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230633);
            SCREEN6_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230500);
            SPINNER1_SELECTED_5_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230408), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230403);
            SCREEN5_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230270);
            SPINNER1_SELECTED_4_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230178), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230173);
            SCREEN4_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 230040);
            SPINNER1_SELECTED_3_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229948), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229943);
            SCREEN3_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229810);
            SPINNER1_SELECTED_2_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229718), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229713);
            SCREEN2_OPEN_LOC = PairWithPosition.make(Screen8.TEXT_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229580);
            SPINNER1_SELECTED_1_LOC = PairWithPosition.make(Screen8.ANY_SYM, PairWithPosition.make(Screen8.ANY_SYM, LList.Empty, "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229488), "/tmp/1566162256317_0.0803716958167412-0/youngandroidproject/../src/valvadex/ai_exampleuser/LABPACK/Screen8.yail", 229483);
            // The leading dollar sign is part of the symbol's name and appears as it stands in the
            // error text.
            SELECTION_SYM = (SimpleSymbol)new SimpleSymbol("$selection").readResolve();
            SPINNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Spinner");
            ELEMENTS_FROM_STRING_SYM = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1_SYM = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            // two-word value: low word -256, high word 0, i.e. the unsigned 0xFFFFFF00
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -256, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            INT_24 = IntNum.make(24);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
            INT_20 = IntNum.make(20);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT_INT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN8_SYM = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
        }
        catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, which stops the
            // class from initializing.
            throw rethrow(thrown);
        }
    }
}
