/*
 * Robolectric tests that build `Screen1` fresh for each test and drive it as a user would. They
 * click button views and idle the main looper, feed speech results through the shadow recognizer,
 * and press dialog buttons. They also read the clipboard, the started share intent and the saved
 * file. Two tests skip the UI and call the frame's `ModuleMethod`s and `dispatchEvent` directly,
 * to check argument types, lookup defaults and the refusal of events reported under another
 * component's name.
 */
package com.cynetro.ratnprabha08.Amharic_Voice_Typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.IRecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // `setup` runs the activity through create, start and resume, so `$define` and
        // `Initialize` have already run before each test.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void click(AndroidViewComponent button) {
        click(button.getView());
    }

    private static void click(View view) {
        // Idling the main looper afterwards lets anything the click posted, such as toasts,
        // dialogs and file callbacks, finish before the assertions read it.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bundle results(String text) {
        Bundle results = new Bundle();
        // Packs a single result under the key the recognizer listener reads, so both the partial
        // and the final callback receive this text.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return results;
    }

    @Test
    public void opensWithItsComponentsAndLoadsTheAd() {
        assertEquals("Voice Typing", screen.getTitle().toString());
        assertEquals("Your text", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals("።", screen.Button2.Text());
        assertEquals("?", screen.Button13.Text());
        assertEquals("Open", screen.bttnopen.Text());
        // the banner starts hidden; Initialize loads the ad, and AdLoaded shows it
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
    }

    @Test
    public void signKeysAppendTheirSignAndNewLineABreak() {
        for (Button key : new Button[] {
                screen.Button2, screen.Button3, screen.Button7, screen.Button8, screen.Button6, screen.Button9,
                screen.Button10, screen.Button11, screen.Button12, screen.Button13, screen.Button1}) {
            click(key);
        }
        // Characters appear in click order, one per key, and `Button1` ends the string with a line
        // break.
        assertEquals("።፣፤፥፦፧፡፨!?\n", screen.TextBox1.Text());
    }

    @Test
    public void speakListensInAmharicAndAppendsFinalResults() {
        click(screen.listen);
        assertEquals("Listening…", ShadowToast.getTextOfLatestToast());
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        Intent intent = recognizer.getLastRecognizerIntent();
        assertEquals("am-ET", intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // A partial result must leave the text box empty, because `AfterGettingText` ignores
        // partial results.
        recognizer.triggerOnPartialResults(results("ሰላ"));
        assertEquals("", screen.TextBox1.Text());
        recognizer.triggerOnResults(results("ሰላም"));
        assertEquals("ሰላም ", screen.TextBox1.Text());
    }

    @Test
    public void stopStopsListening() {
        click(screen.listen);
        // Reaches the framework recognizer's private fields `mDelegate` and `mService` by
        // reflection. It wraps the service in a proxy that records each method name and forwards
        // the call, so the `Stop` button's effect shows up as `stopListening`.
        Object recognizer = ReflectionHelpers.getField(ShadowSpeechRecognizer.getLatestSpeechRecognizer(), "mDelegate");
        IRecognitionService service = ReflectionHelpers.getField(recognizer, "mService");
        List<String> calls = new ArrayList<>();
        ReflectionHelpers.setField(recognizer, "mService", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IRecognitionService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.invoke(service, args);
                }));
        click(screen.stopbttn);
        assertTrue(calls.contains("stopListening"));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        screen.TextBox1.Text("ሰላም");
        click(screen.copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ሰላም", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearEmptiesTheText() {
        screen.TextBox1.Text("ሰላም");
        click(screen.clear);
        assertEquals("", screen.TextBox1.Text());
    }

    @Test
    public void shareStartsAChooserWithTheText() {
        screen.TextBox1.Text("ሰላም");
        click(screen.share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real `ACTION_SEND` intent under `EXTRA_INTENT`, and that inner
        // intent carries the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("ሰላም", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void saveWritesTheFileAndOpenReadsItBack() throws Exception {
        screen.TextBox1.Text("ሰላም\nዓለም");
        click(screen.bttnsave);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The saved file must sit directly in the files directory, the result of the `Private`
        // scope combined with the name "/voice_typing.txt".
        File saved = new File(screen.getFilesDir(), "voice_typing.txt");
        assertEquals("ሰላም\nዓለም", Files.readString(saved.toPath()));
        // Clearing before opening ensures the text read back comes from the file, not from the
        // earlier `Text` call.
        click(screen.clear);
        click(screen.bttnopen);
        assertEquals("ሰላም\nዓለም", screen.TextBox1.Text());
    }

    @Test
    public void openBeforeSaveShowsTheFileError() {
        click(screen.bttnopen);
        // The toast text is also passed as the assertion message, so a failure shows what the
        // error actually said.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("voice_typing.txt"));
        assertEquals("", screen.TextBox1.Text());
    }

    @Test
    public void backAsksBeforeClosing() {
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // The negative button is "No", so the screen must stay open; the positive button "Yes"
        // must finish it.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void procedureCallsCheckTheirArguments() throws Throwable {
        try {
            // A `String` where selector 4 expects a `Symbol` raises `WrongType`, with arguments
            // numbered from 1.
            new ModuleMethod(screen.frame, 4, "add-to-form-environment").applyN("TextBox1", screen);
            fail();
        } catch (WrongType e) {
            assertEquals("argument 1 to 'add-to-form-environment' has the wrong type (TextBox1)", e.getMessage());
        }
        try {
            new ModuleMethod(screen.frame, 15, "dispatchEvent").applyN(screen, screen, 3, "Click");
            fail();
        } catch (WrongType e) {
            assertEquals("argument 3 to 'dispatchEvent' has the wrong type (3)", e.getMessage());
        }
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment");
        assertSame(screen.TextBox1, lookup.applyN(Symbol.valueOf("TextBox1")));
        // An unbound name gives `Boolean.FALSE` by default, or the second argument when one is
        // passed.
        assertSame(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Nothing")));
        assertEquals("none", lookup.applyN(Symbol.valueOf("Nothing"), "none"));
    }

    @Test
    public void eventsFromAnotherComponentAreRefused() {
        // `Button3` is reported under the name `Button2`; the identity check rejects it, so no
        // text is inserted.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertEquals("", screen.TextBox1.Text());
    }
}
