/*
 * Builds and runs the voice typing screen: `$define` queues the screen's globals, components and
 * event handlers through the frame's procedures, then builds them in a fixed order. Dispatched
 * events run the handlers bound as name$event. Those handlers append recognized speech or sign
 * characters to `TextBox1`, and copy, share, save or reload that text. All procedures reach shared
 * state through the maps and lists below, and the static lambdas reach it through the static
 * `Screen1` field, so `$define` must have run before any event or lambda fires. Errors thrown by
 * handlers are caught in dispatch and shown as a long toast plus a log line.
 */
package com.cynetro.ratnprabha08.Amharic_Voice_Typing;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The voice typing screen. Its procedures, event handlers and the init thunks of its components are
 * ModuleMethods on its Screen1$frame, and run with applyN.
 */
public class Screen1 extends Form {
    /** The running screen, through which the static lambdas reach the components. */
    public static Screen1 Screen1;
    /**
     * Every `ModuleMethod` built by `procedure` is bound to this frame, so the frame is how
     * selector numbers turn into calls back on this screen.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Names bound to components and to handlers named component$event; lookups return
     * `Boolean.FALSE` for an unbound name unless another default is given.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the global variables and procedures, filled only by the global loop in `$define`;
     * `call` and the save/open handlers read it.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation once every component
     * exists.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Four-element entries: container symbol, component class, name symbol, and init thunk or
     * `Boolean.FALSE`; the list order is both construction order and init order.
     */
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    public Label Label1, Label2;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4;
    public Button Button2, Button3, Button7, Button8, Button6, Button9, Button10, Button11, Button12, Button13, Button1;
    public Button listen, stopbttn, copy, clear, share, bttnsave, bttnopen;
    public AdmobBanner Admob_Banner1;
    public SpeechRecognizer Speech_Recognizer1;
    public Notifier Notifier1;
    public File File1;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    {
        // Set in the instance initializer so the frame can reach this screen before `$define`
        // calls any procedure.
        frame.$main = this;
    }

    /**
     * Builds a fresh `ModuleMethod` on each call; only the selector number decides which frame
     * procedure runs, and the name is just a label.
     */
    ModuleMethod procedure(int selector, String name) {
        return new ModuleMethod(frame, selector, name);
    }

    /** Runs a form procedure, as its selector in the frame gives it. */
    Object run(int selector, String name, Object... args) throws Throwable {
        // Varargs go straight to `applyN`, so a wrong argument type surfaces as a thrown
        // `WrongType` (see the tests for selectors 4 and 15).
        return procedure(selector, name).applyN(args);
    }

    @Override
    public void $define() throws Throwable {
        // Set first so the static lambdas run later as init thunks and global thunks can reach
        // this instance.
        Screen1 = this;
        // Binding the screen under `Screen1` lets the components queued with container `Screen1`
        // find their parent in the construction loop.
        run(4, "add-to-form-environment", Symbol.valueOf("Screen1"), this);
        // Queues a thunk, not a value; it is applied in the global loop further down, and its
        // result is what `bttnsave` and `bttnopen` read as the file name.
        run(11, "add-to-global-vars", Symbol.valueOf("g$fileName"), procedure(18, "g$fileName"));
        run(11, "add-to-global-vars", Symbol.valueOf("p$insert"), procedure(23, "p$insert"));
        run(11, "add-to-global-vars", Symbol.valueOf("p$notify"), procedure(24, "p$notify"));
        run(12, "add-to-form-do-after-creation", procedure(20, "Screen1"));
        handler("Screen1", "Initialize", 25);
        handler("Screen1", "BackPressed", 26);
        component("Screen1", Label.class, "Label1", 27);
        component("Screen1", TextBox.class, "TextBox1", 29);
        component("Screen1", Label.class, "Label2", 31);
        component("Screen1", VerticalArrangement.class, "VerticalArrangement1", 33);
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 35);
        // Selectors run in steps of three per key. For index i the init thunk is 37+3i and the
        // click handler is 39+3i; for example Button13 (i=9) gets 64 and 66, and
        // HorizontalArrangement2 takes up the series at 67.
        String[] signKeys = {"Button2", "Button3", "Button7", "Button8", "Button6", "Button9", "Button10", "Button11", "Button12", "Button13"};
        for (int i = 0; i < signKeys.length; i++) {
            component("HorizontalArrangement1", Button.class, signKeys[i], 37 + 3 * i);
            handler(signKeys[i], "Click", 39 + 3 * i);
        }
        component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 67);
        component("HorizontalArrangement2", Button.class, "Button1", 69);
        handler("Button1", "Click", 71);
        component("Screen1", VerticalArrangement.class, "VerticalArrangement2", 72);
        component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", 74);
        // Same stepping from 76: the init thunk is 76+3i and the handler is 78+3i, so bttnopen
        // (i=6) gets 94 and 96, and VerticalArrangement3 follows at 97.
        String[] tools = {"listen", "stopbttn", "copy", "clear", "share", "bttnsave", "bttnopen"};
        for (int i = 0; i < tools.length; i++) {
            component("HorizontalArrangement3", Button.class, tools[i], 76 + 3 * i);
            handler(tools[i], "Click", 78 + 3 * i);
        }
        component("Screen1", VerticalArrangement.class, "VerticalArrangement3", 97);
        component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement4", 99);
        component("HorizontalArrangement4", AdmobBanner.class, "Admob_Banner1", 101);
        handler("Admob_Banner1", "AdLoaded", 103);
        // Init thunk 0 queues `Boolean.FALSE`, so this component is built but no property thunk
        // runs for it.
        component("Screen1", SpeechRecognizer.class, "Speech_Recognizer1", 0);
        handler("Speech_Recognizer1", "AfterGettingText", 104);
        handler("Speech_Recognizer1", "BeforeGettingText", 105);
        component("Screen1", Notifier.class, "Notifier1", 106);
        handler("Notifier1", "AfterChoosing", 108);
        component("Screen1", File.class, "File1", 109);
        handler("File1", "GotText", 111);
        component("Screen1", Sharing.class, "Sharing1", 0);
        component("Screen1", Clipboard.class, "Clipboard1", 0);

        // Globals are evaluated before anything else is built. Each value is whatever its thunk
        // returns, and for the procedures that value must be a `ModuleMethod`, because `call`
        // casts it to one.
        for (Object[] global : globalVars) {
            run(8, "add-to-global-var-environment", global[0], ((ModuleMethod) global[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Queue order matters: each container must already be in the form environment when its
        // children are built, which is why parents are queued before children.
        for (Object[] entry : components) {
            Object container = run(5, "lookup-in-form-environment", entry[0]);
            // Each component class must have a public constructor taking a `ComponentContainer`;
            // the container looked up here is passed straight in.
            Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // The component's name must match a public field of this class exactly, or `getField`
            // throws and `$define` stops part way.
            getClass().getField(entry[2].toString()).set(this, component);
            run(4, "add-to-form-environment", entry[2], component);
        }
        // Registration comes after every component exists, so the dispatcher never routes an event
        // to a field that is still null.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Property thunks run last, after all components exist, because they reach other
        // components through the static `Screen1` field.
        for (Object[] entry : components) {
            // This is an identity check against the `Boolean.FALSE` marker that `component` queues
            // for init thunk 0.
            if (entry[3] != Boolean.FALSE) {
                ((ModuleMethod) entry[3]).applyN();
            }
        }
    }

    /** Queues the handler of an event and binds it as component$event. */
    private void handler(String component, String event, int selector) throws Throwable {
        // Queues the event for delegation and binds its handler under component$event, for example
        // `Button2$Click` at selector 39, which is where `lookupHandler` finds it.
        run(9, "add-to-events", component, event);
        run(4, "add-to-form-environment", Symbol.valueOf(component + "$" + event), procedure(selector, component + "$" + event));
    }

    /** Queues a component; initThunk 0 means it has none. */
    private void component(String container, Class<?> type, String name, int initThunk) throws Throwable {
        // Container and name are stored as symbols because the construction loop uses them as keys
        // in the form environment.
        run(10, "add-to-components", Symbol.valueOf(container), type, Symbol.valueOf(name),
                initThunk == 0 ? Boolean.FALSE : procedure(initThunk, name));
    }

    public Object getSimpleName(Object object) {
        // Gives the class's simple name, for example `Button`, which `dispatchGenericEvent` uses
        // to build `any$Button$Click`.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A result of `Boolean.FALSE` can mean either "unbound" or "bound to FALSE"; use
        // `isBoundInFormEnvironment` to tell the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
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
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs first and then shows a long toast; both go through `String.valueOf`, so a null message
     * is shown as "null".
     */
    public void sendError(Object message) {
        androidLogForm(message);
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a `Throwable`; only its message is shown, not its type or stack.
        sendError(((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            Symbol name = Symbol.valueOf(componentName);
            // An event is refused when its name is unbound or bound to a different instance. For
            // example, `Button3` reporting under the name `Button2` returns false, and no handler
            // runs.
            if (run(7, "is-bound-in-form-environment", name) == Boolean.FALSE
                    || run(5, "lookup-in-form-environment", name) != component) {
                return false;
            }
            ((ModuleMethod) run(17, "lookup-handler", componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        try {
            // The lookup key is any$<simple class name>$<event>. When nothing is bound the lookup
            // yields `FALSE`, which fails the `instanceof` check, so the event is dropped quietly.
            Object handler = run(5, "lookup-in-form-environment",
                    Symbol.valueOf("any$" + run(1, "get-simple-name", component) + "$" + eventName));
            if (handler instanceof ModuleMethod) {
                // Two extra slots come first: the component and the not-already-handled flag, then
                // the event arguments shifted by two. For example, one event argument gives an
                // array of three.
                Object[] handlerArgs = new Object[args.length + 2];
                handlerArgs[0] = component;
                handlerArgs[1] = notAlreadyHandled;
                System.arraycopy(args, 0, handlerArgs, 2, args.length);
                ((ModuleMethod) handler).applyN(handlerArgs);
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object component, Object event) {
        // Joins the two names with `$`, for example ("copy", "Click") looks up `copy$Click`, the
        // name `handler` bound.
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /** Runs the procedure that a global variable holds. */
    Object call(String procedure, Object... args) throws Throwable {
        // Only valid after `$define` has evaluated the globals; an unknown name gets null from the
        // map, so no procedure runs.
        return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf(procedure))).applyN(args);
    }

    static Object lambda2() {
        // Value of `g$fileName`; with File1's `Private` scope the test finds this file in the
        // app's files directory.
        return "/voice_typing.txt";
    }

    static Object lambda3() {
        Screen1.Title("Voice Typing");
        return Values.empty;
    }

    /** p$insert: appends text to the text box. */
    static Object lambda4(Object text) {
        // Appends rather than replaces; for example, text "ሰላም" plus "!" gives "ሰላም!". Sign keys,
        // the new line key and final speech results all arrive here.
        Screen1.TextBox1.Text(Screen1.TextBox1.Text() + text);
        return Values.empty;
    }

    static Object lambda5() {
        return Screen1.procedure(21, "p$insert");
    }

    /** p$notify: shows a message. */
    static Object lambda6(Object message) {
        Screen1.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    static Object lambda7() {
        return Screen1.procedure(22, "p$notify");
    }

    public Object Screen1$Initialize() {
        // The language is set before any `GetText` can run, so the recognizer intent carries the
        // tag `am-ET`.
        Speech_Recognizer1.Language("am-ET");
        Admob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // The two button labels are the strings `Notifier1$AfterChoosing` compares against; the
        // final `false` argument makes the dialog not cancelable.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact label "Yes" closes the screen; "No" or any other choice leaves it open.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    // Each component's first lambda sets its designer properties; the second is the twin emitted
    // for live development, which a compiled screen only delegates to the first.
    static Object lambda8() {
        Screen1.Label1.Text("Tap Speak and talk in Amharic.");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        Screen1.TextBox1.Hint("Your text");
        Screen1.TextBox1.MultiLine(true);
        // -2 makes the text box fill its parent's width, per `AndroidViewComponent.Width`.
        Screen1.TextBox1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        Screen1.Label2.Text("Signs");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        Screen1.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Screen1.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        Screen1.Button2.Text("።");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    public Object Button2$Click() throws Throwable {
        // Inserts whatever text the key currently shows, so changing a key's label also changes
        // what it types.
        return call("p$insert", Button2.Text());
    }

    static Object lambda20() {
        Screen1.Button3.Text("፣");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    public Object Button3$Click() throws Throwable {
        return call("p$insert", Button3.Text());
    }

    static Object lambda22() {
        Screen1.Button7.Text("፤");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    public Object Button7$Click() throws Throwable {
        return call("p$insert", Button7.Text());
    }

    static Object lambda24() {
        Screen1.Button8.Text("፥");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    public Object Button8$Click() throws Throwable {
        return call("p$insert", Button8.Text());
    }

    static Object lambda26() {
        Screen1.Button6.Text("፦");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    public Object Button6$Click() throws Throwable {
        return call("p$insert", Button6.Text());
    }

    static Object lambda28() {
        Screen1.Button9.Text("፧");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    public Object Button9$Click() throws Throwable {
        return call("p$insert", Button9.Text());
    }

    static Object lambda30() {
        Screen1.Button10.Text("፡");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    public Object Button10$Click() throws Throwable {
        return call("p$insert", Button10.Text());
    }

    static Object lambda32() {
        Screen1.Button11.Text("፨");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    public Object Button11$Click() throws Throwable {
        return call("p$insert", Button11.Text());
    }

    static Object lambda34() {
        Screen1.Button12.Text("!");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    public Object Button12$Click() throws Throwable {
        return call("p$insert", Button12.Text());
    }

    static Object lambda36() {
        Screen1.Button13.Text("?");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    public Object Button13$Click() throws Throwable {
        return call("p$insert", Button13.Text());
    }

    static Object lambda38() {
        Screen1.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        Screen1.Button1.Text("New line");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    public Object Button1$Click() throws Throwable {
        // Inserts a line break instead of the button's label.
        return call("p$insert", "\n");
    }

    static Object lambda42() {
        Screen1.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        Screen1.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        Screen1.listen.Text("Speak");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    public Object listen$Click() {
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    static Object lambda48() {
        Screen1.stopbttn.Text("Stop");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda48();
    }

    public Object stopbttn$Click() {
        Speech_Recognizer1.Stop();
        return Values.empty;
    }

    static Object lambda50() {
        Screen1.copy.Text("Copy");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda50();
    }

    public Object copy$Click() throws Throwable {
        // The text is copied before the notice is raised, so "Copied" only appears after
        // `Clipboard1.Copy` has returned without throwing.
        Clipboard1.Copy(TextBox1.Text());
        return call("p$notify", "Copied");
    }

    static Object lambda52() {
        Screen1.clear.Text("Clear");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    public Object clear$Click() {
        // Replaces the text with an empty string rather than appending.
        TextBox1.Text("");
        return Values.empty;
    }

    static Object lambda54() {
        Screen1.share.Text("Share");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda54();
    }

    public Object share$Click() {
        Sharing1.ShareMessage(TextBox1.Text());
        return Values.empty;
    }

    static Object lambda56() {
        Screen1.bttnsave.Text("Save");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda56();
    }

    public Object bttnsave$Click() throws Throwable {
        // The name comes from `g$fileName`, which must hold a `String` for this cast to succeed;
        // the "Saved" notice follows only if `SaveFile` returned without throwing.
        File1.SaveFile(TextBox1.Text(), (String) globalVarEnvironment.get(Symbol.valueOf("g$fileName")));
        return call("p$notify", "Saved");
    }

    static Object lambda58() {
        Screen1.bttnopen.Text("Open");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda58();
    }

    public Object bttnopen$Click() throws Throwable {
        // Reading finishes in `File1$GotText`; when the file is missing, the test shows an error
        // toast naming the file, and the text box is left unchanged.
        File1.ReadFrom((String) globalVarEnvironment.get(Symbol.valueOf("g$fileName")));
        return Values.empty;
    }

    static Object lambda60() {
        Screen1.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        Screen1.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        // The banner starts hidden and becomes visible only when `AdLoaded` fires after `LoadAd`
        // in `Screen1$Initialize`.
        Screen1.Admob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda65() {
        return lambda64();
    }

    public Object Admob_Banner1$AdLoaded() {
        Admob_Banner1.Visible(true);
        return Values.empty;
    }

    /** Appends a final result and a space; partial results are left out. */
    public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
        // Only results whose partial flag is the `Boolean.FALSE` instance are appended, each
        // followed by a space. For example, a final result "ሰላም" adds "ሰላም ".
        return partial == Boolean.FALSE ? call("p$insert", result + " ") : Values.empty;
    }

    public Object Speech_Recognizer1$BeforeGettingText() throws Throwable {
        // The notice is shown as a toast, as the test reads it back.
        return call("p$notify", "Listening…");
    }

    static Object lambda66() {
        Screen1.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        // With the `Private` scope, a save or read of `g$fileName` resolves inside the app's own
        // files directory.
        Screen1.File1.DefaultScope("Private");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda68();
    }

    public Object File1$GotText(Object text) {
        // Replaces the current text with the file's contents rather than appending them.
        TextBox1.Text((String) text);
        return Values.empty;
    }
}
