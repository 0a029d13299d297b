// Stands in for the App Inventor component runtime: turns speech into text through Android's speech
// recognizer. GetText dispatches BeforeGettingText, then AfterGettingText(text, partial) per result.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component, RecognitionListener {
    private final Form form;
    private android.speech.SpeechRecognizer recognizer;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * This stub starts listening without asking for the microphone permission, unlike App
     * Inventor, which requests it first.
     */
    public void GetText() {
        EventDispatcher.dispatchEvent(this, "BeforeGettingText");
        if (recognizer == null) {
            recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
            recognizer.setRecognitionListener(this);
        }
        recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true));
    }

    public void Stop() {
        if (recognizer != null) {
            recognizer.stopListening();
        }
    }

    private void dispatch(Bundle results, boolean partial) {
        java.util.List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts != null && !texts.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", texts.get(0), partial);
        }
    }

    @Override
    public void onResults(Bundle results) {
        dispatch(results, false);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        dispatch(partialResults, true);
    }

    // The recognizer's other reports change nothing here.
    @Override public void onReadyForSpeech(Bundle params) { }
    @Override public void onBeginningOfSpeech() { }
    @Override public void onRmsChanged(float rmsdB) { }
    @Override public void onBufferReceived(byte[] buffer) { }
    @Override public void onEndOfSpeech() { }
    /**
     * Recognition errors are dropped in this stub; App Inventor's component reports them to the
     * screen as an error event.
     */
    @Override public void onError(int error) { }
    @Override public void onEvent(int eventType, Bundle params) { }
}
