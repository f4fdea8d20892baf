/*
 * Routes each call on a Screen1 ModuleMethod to its member by arity and selector. apply0 serves
 * the zero-argument members: the value makers, $define and the event handlers. apply1, apply2 and
 * apply4 serve the form's helpers for logging, environments, events and dispatch. Instance members
 * are reached through $main and static ones are called directly. Members that return nothing give
 * Values.empty and boolean results are boxed, so every branch returns an Object.
 */
package valvadex.ai_aviraj_newatia.Star_Wars_Trivia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Module body of Screen1. Every ModuleMethod that Screen1's constructor makes hands its calls here,
 * and the selector it was made with picks the member that the constructor names beside it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance members the instance selectors call; those selectors throw
     * NullPointerException while it is unset, but the static ones do not read it.
     */
    Screen1 $main;

    /**
     * Selectors 15 to 49 have no arguments. Of these, 16, 21, 24, 35, 44 and 47 run on $main, and
     * the rest are static methods that build a value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns void, so Kawa's no-value object stands in as the result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.indexInitValue();
            case 18:
                return Screen1.questionsValue();
            case 19:
                return Screen1.answersValue();
            case 20:
                return Screen1.propertiesValue();
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.getQuestionText();
            case 23:
                return Screen1.getQuestionTextAlt();
            case 24:
                return this.$main.GetQuestion$Click();
            case 25:
                return Screen1.arrangement5Size();
            case 26:
                return Screen1.arrangement5SizeAlt();
            case 27:
                return Screen1.questionLabelText();
            case 28:
                return Screen1.questionLabelTextAlt();
            case 29:
                return Screen1.answerLabelText();
            case 30:
                return Screen1.answerLabelTextAlt();
            case 31:
                return Screen1.enterAnswerHint();
            case 32:
                return Screen1.enterAnswerHintAlt();
            case 33:
                return Screen1.checkText();
            case 34:
                return Screen1.checkTextAlt();
            case 35:
                return this.$main.Check$Click();
            case 36:
                return Screen1.correctAnswerLabelText();
            case 37:
                return Screen1.correctAnswerLabelTextAlt();
            case 38:
                return Screen1.scoreLabelText();
            case 39:
                return Screen1.scoreLabelTextAlt();
            case 40:
                return Screen1.scoreValueText();
            case 41:
                return Screen1.scoreValueTextAlt();
            case 42:
                return Screen1.button1Text();
            case 43:
                return Screen1.button1TextAlt();
            case 44:
                return this.$main.Button1$Click();
            case 45:
                return Screen1.button2Text();
            case 46:
                return Screen1.button2TextAlt();
            case 47:
                return this.$main.Button2$Click();
            case 48:
                return Screen1.backgroundMusicSetup();
            case 49:
                return Screen1.backgroundMusicSetupAlt();
            default:
                // Reports zero as the argument count used; a selector such as 99 ends here.
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    /**
     * One-argument members; the Symbol casts make a non-symbol argument throw ClassCastException
     * before the member runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // Boxed to the shared Boolean constants because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                throw new WrongArguments(moduleMethod, 1);
        }
    }

    /**
     * Selector 3 also appears in apply1, so one ModuleMethod reaches lookupInFormEnvironment with
     * either one argument or two, and the argument count picks the overload.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                throw new WrongArguments(moduleMethod, 2);
        }
    }

    /**
     * Four-argument members; selector 13 casts to the types dispatchEvent declares, so args must
     * arrive as an Object[].
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
