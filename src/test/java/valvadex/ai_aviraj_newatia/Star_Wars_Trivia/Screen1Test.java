/*
 * Drives Screen1 through Robolectric, launching it fresh for each test and then clicking buttons
 * or typing, while reading labels, dialogs and the music player's shadow. The helpers next and
 * check act as the user, and their clicks reach the screen's handlers through the stub
 * EventDispatcher. Later tests go beneath the UI: they call the form's dispatch, environment and
 * error methods directly, run a second Screen1 in REPL mode, and apply a frame method with a
 * selector it lacks.
 */
package valvadex.ai_aviraj_newatia.Star_Wars_Trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen1 as its Android host launches it, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        // The host's setup: Robolectric's MediaPlayer takes any data source as one second of sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs the activity through onCreate, where the stub Form builds the screen with
        // $define and then fires Initialize. By the time it returns, the music is playing and the
        // reminder dialog is showing.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /**
     * Each click dispatches Click through EventDispatcher to the screen's GetQuestion handler,
     * moving forward one question.
     */
    private void next(int clicks) {
        for (int i = 0; i < clicks; i++) {
            screen.GetQuestion.performClick();
        }
    }

    /**
     * The text goes in before the click because the Check handler reads the box when it runs.
     */
    private void check(String answer) {
        screen.Enter_Answer.setText(answer);
        screen.Check.performClick();
    }

    /**
     * Robolectric records each dialog shown, so this is the one the last handler opened.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launchShowsTheQuizAndStartsTheMusic() {
        assertEquals("Star Wars Quiz", screen.getTitle().toString());
        assertEquals("Question:", screen.Question.Text());
        assertEquals("Answer:", screen.Your_Answer.Text());
        assertEquals("Correct Answer:", screen.Correct.Text());
        assertEquals("Score:", screen.Score.Text());
        assertEquals("0", screen.Score_Value.Text());
        assertEquals("Enter Your Answer", screen.Enter_Answer.getHint().toString());
        assertEquals("Next Question", screen.GetQuestion.getText().toString());
        assertEquals("Check Answer", screen.Check.getText().toString());
        assertEquals("Click To Add Harder Questions", screen.Button1.getText().toString());
        assertEquals("Click To Add Even Harder Than Hard Questions", screen.Button2.getText().toString());
        // The height of 60 stays as pixels, while the width code -2 is mapped to MATCH_PARENT by
        // the stub arrangement.
        assertEquals(60, screen.HorizontalArrangement5.getLayoutParams().height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement5.getLayoutParams().width);
        assertEquals("What Gives A Lightsaber It's Colour", screen.Question_Text.Text());
        assertEquals("", screen.Correct_Answer.Text());
        ShadowMediaPlayer player = shadowOf(screen.Background_Music);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertTrue(screen.Background_Music.isLooping());
        // The stub Player divides by 100, so a Volume of 100 becomes 1.0 on each channel.
        assertEquals(1f, player.getLeftVolume(), 0f);
        AlertDialog dialog = latestDialog();
        assertEquals("Remember!", shadowOf(dialog).getTitle().toString());
        assertEquals("All Answers Must Have A Capital At The Beginning Of Each Word", shadowOf(dialog).getMessage().toString());
        assertEquals("OK!", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The music ends with the screen.
        controller.destroy();
        // destroy runs the form's release list, which holds the player's release, leaving it in
        // END.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void nextQuestionClearsTheFeedbackAndWrapsAfterTheLast() {
        // A wrong answer first fills the feedback labels, so the click after it has something to
        // clear.
        check("Wrong");
        next(1);
        assertEquals("On Which Planet Did Yoda take Refuge in The Original Trilogy?", screen.Question_Text.Text());
        assertEquals("", screen.Correct_or_Incorrect.Text());
        assertEquals("", screen.Correct_Answer.Text());
        // Launch shows question 1 and one click showed 2, so 18 more land on 20. The next click
        // returns to 1, which shows the base list holds 20 questions.
        next(18);
        assertEquals("What was the name of the Droid Commander?", screen.Question_Text.Text());
        next(1);
        assertEquals("What Gives A Lightsaber It's Colour", screen.Question_Text.Text());
    }

    /**
     * Only the first answer scores; lower-case "dagobah" and empty text both count as incorrect,
     * reveal the answer and leave the score at 1.
     */
    @Test
    public void checkAnswerScoresOnlyTheExactAnswer() {
        check("Crystals");
        assertEquals("Correct", screen.Correct_or_Incorrect.Text());
        assertEquals("1", screen.Score_Value.Text());
        assertEquals("", screen.Correct_Answer.Text());
        next(1);
        for (String wrong : new String[] {"dagobah", ""}) {
            check(wrong);
            assertEquals("Incorrect", screen.Correct_or_Incorrect.Text());
            assertEquals("Dagobah", screen.Correct_Answer.Text());
            assertEquals("1", screen.Score_Value.Text());
        }
    }

    @Test
    public void harderQuestionsGoOnFrom20To21AndWrapAfter37() {
        screen.Button1.performClick();
        assertEquals(View.GONE, screen.Button1.getVisibility());
        next(20);
        assertEquals("Who is the only person who knows where Yoda comes from?", screen.Question_Text.Text());
        check("Chewbacca");
        assertEquals("Correct", screen.Correct_or_Incorrect.Text());
        next(16);
        assertEquals("Kylo Ren (Star Wars 7) is a part of a cult or group called the...", screen.Question_Text.Text());
        check("The Knights Of Ren");
        assertEquals("2", screen.Score_Value.Text());
        next(1);
        assertEquals("What Gives A Lightsaber It's Colour", screen.Question_Text.Text());
    }

    @Test
    public void evenHarderQuestionsAddFiveMorePairs() {
        screen.Button2.performClick();
        assertEquals(View.GONE, screen.Button2.getVisibility());
        next(20);
        assertEquals("In which year was Star Wars Episode IV: A new Hope Released?", screen.Question_Text.Text());
        // Number text is compared by value.
        check("1977.0");
        assertEquals("Correct", screen.Correct_or_Incorrect.Text());
        next(4);
        assertEquals("What Is Chewbacca's Home Planet?", screen.Question_Text.Text());
        check("Kashyyyk");
        assertEquals("Correct", screen.Correct_or_Incorrect.Text());
        next(1);
        assertEquals("What Gives A Lightsaber It's Colour", screen.Question_Text.Text());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        screen.Score_Value.Text("word");
        screen.Enter_Answer.setText("Crystals");
        assertFalse(screen.dispatchEvent(screen.Check, "Check", "Click", new Object[0]));
        AlertDialog dialog = latestDialog();
        assertEquals("Bad argument to +", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("word"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("word", screen.Score_Value.Text());
        // The button's click is posted to the main looper, so it must be idled before finish() has
        // taken effect.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        // No component is bound to Ghost, so the screen declines the event and nothing answers.
        assertFalse(EventDispatcher.dispatchEvent(screen.Check, "Tick"));
        // Were Ghost still registered, binding it now would let it answer.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Check);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), screen.Check$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Check, "Tick"));
        assertEquals("", screen.Correct_or_Incorrect.Text());
    }

    @Test
    public void sendErrorGoesToTheCompanionChannel() throws Throwable {
        // Called through its ModuleMethod, as YAIL code calls it, rather than through the Java
        // method.
        screen.send$Mnerror.apply1("lost connection");
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void theReplAppliesANewRunToTheRunningForm() {
        next(3);
        // A static flag, restored in finally so a throwing run cannot leave REPL mode on for later
        // tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // In REPL mode, the new instance's run builds its components into the running form
            // through the stub runtime's addComponentWithinRepl, rebinding their names there.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button next = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("GetQuestion"));
        assertNotSame(screen.GetQuestion, next);
        assertEquals("Next Question", next.getText().toString());
        // One click now shows question 2, not 5, so the rerun also put the question index back to
        // its starting value.
        next.performClick();
        Label question = (Label) screen.lookupInFormEnvironment(misc.string$To$Symbol("Question_Text"));
        assertEquals("On Which Planet Did Yoda take Refuge in The Original Trilogy?", question.Text());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // assertSame holds because string->symbol interns symbols, making the joined name the same
        // object.
        assertSame(misc.string$To$Symbol("GetQuestion"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Get"), misc.string$To$Symbol("Question")}));
        // Every part must be a symbol; a plain string part throws WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Get"), "Question"}));
    }

    @Test
    public void aSelectorTheFrameDoesNotKnowIsAnError() {
        // With a zero-argument count, apply0() goes to the frame's apply0, whose default branch
        // rejects selector 99.
        assertThrows(WrongArguments.class, () -> new ModuleMethod(new Screen1$frame(), 99, null, 0).apply0());
    }
}
