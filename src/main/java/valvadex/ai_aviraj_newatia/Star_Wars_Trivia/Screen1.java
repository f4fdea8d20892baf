/*
 * Runs a one-screen trivia quiz on the App Inventor component runtime, with Kawa supplying the
 * symbols, lists and environments. When the runtime's REPL flag is set, run(context) applies each
 * declaration at once. Otherwise it queues each declaration on one of four pending lists, and
 * $define drains those lists in a fixed order: bind globals, set screen properties, create
 * components inside their containers, run their setup thunks, then register events. Events come
 * back through dispatchEvent, which looks up the handler bound in the form environment. The
 * handlers share state through the globals g$index, g$Questions and g$Answers, two lists paired
 * item by item.
 */
package valvadex.ai_aviraj_newatia.Star_Wars_Trivia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Android form and the Scheme module body. run() declares everything,
 * $define() turns the declarations into live components, and the public component fields below are
 * filled by reflection, by name, while $define runs.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null near the start of run(context) and to this instance in $define only after run()
     * has returned, so it stays null while declarations are being queued.
     */
    public static Screen1 Screen1;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new Screen1
     * replaces the ModuleMethods built by the one before it. $define queues nullValueThunk as the
     * value thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * indexInitThunk, questionsThunk and answersThunk are the value thunks that run(context)
     * queues for g$index, g$Questions and g$Answers outside REPL mode. $define calls each with no
     * arguments and binds the result in the global variable environment.
     */
    static ModuleMethod indexInitThunk = null;
    static ModuleMethod questionsThunk = null;
    static ModuleMethod answersThunk = null;
    /**
     * Wrapped in a Promise and placed on the after-creation list, so $define forces it once, after
     * the globals are bound and before any component exists.
     */
    static ModuleMethod propertiesThunk = null;
    /**
     * Each component with setup code has a pair of thunks. The plain one is handed to
     * addComponentWithinRepl in REPL mode, and the Alt one to addToComponents otherwise. $define
     * calls the queued one only after every component has been created.
     */
    static ModuleMethod getQuestionTextThunk = null;
    static ModuleMethod getQuestionTextAltThunk = null;
    static ModuleMethod arrangement5SizeThunk = null;
    static ModuleMethod arrangement5SizeAltThunk = null;
    static ModuleMethod questionLabelTextThunk = null;
    static ModuleMethod questionLabelTextAltThunk = null;
    static ModuleMethod answerLabelTextThunk = null;
    static ModuleMethod answerLabelTextAltThunk = null;
    static ModuleMethod enterAnswerHintThunk = null;
    static ModuleMethod enterAnswerHintAltThunk = null;
    static ModuleMethod checkTextThunk = null;
    static ModuleMethod checkTextAltThunk = null;
    static ModuleMethod correctAnswerLabelTextThunk = null;
    static ModuleMethod correctAnswerLabelTextAltThunk = null;
    static ModuleMethod scoreLabelTextThunk = null;
    static ModuleMethod scoreLabelTextAltThunk = null;
    static ModuleMethod scoreValueTextThunk = null;
    static ModuleMethod scoreValueTextAltThunk = null;
    static ModuleMethod button1TextThunk = null;
    static ModuleMethod button1TextAltThunk = null;
    static ModuleMethod button2TextThunk = null;
    static ModuleMethod button2TextAltThunk = null;
    static ModuleMethod backgroundMusicSetupThunk = null;
    static ModuleMethod backgroundMusicSetupAltThunk = null;
    /**
     * Interned in the static block. Components, properties, component methods and handler names
     * are all reached through these symbols, so the text of each must exactly match the field
     * name, property name or bound handler name it refers to.
     */
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Fully qualified class names that $define passes to Invoke.make to build each component. Each
     * _REPL twin holds the same text and goes to addComponentWithinRepl instead.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString BACKGROUND_MUSIC_TYPE;
    /**
     * Set as the Volume of Background_Music, together with Loop true and the music file name, by
     * the two music setup methods.
     */
    static final IntNum MUSIC_VOLUME;
    static final SimpleSymbol VOLUME;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol LOOP;
    static final FString BACKGROUND_MUSIC_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    /**
     * Type lists for add items to list have one list slot for the target list, then one any per
     * appended item. Button2$Click appends five answers, so this list is list plus five any; a
     * change in the item count needs the same change here.
     */
    static final PairWithPosition HARDEST_ANSWERS_TYPES;
    /**
     * list plus five any, matching the g$Questions list and the five questions that Button2$Click
     * appends.
     */
    static final PairWithPosition HARDEST_QUESTIONS_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK;
    /**
     * list plus seventeen any, matching the g$Answers list and the seventeen answers that
     * Button1$Click appends.
     */
    static final PairWithPosition HARDER_ANSWERS_TYPES;
    /**
     * list plus seventeen any, matching the g$Questions list and the seventeen questions that
     * Button1$Click appends.
     */
    static final PairWithPosition HARDER_QUESTIONS_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SCORE_VALUE_TYPE;
    static final FString SCORE_VALUE_TYPE_REPL;
    static final FString SCORE_TYPE;
    static final SimpleSymbol SCORE;
    static final FString SCORE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString CORRECT_ANSWER_TYPE;
    static final FString CORRECT_ANSWER_TYPE_REPL;
    static final FString CORRECT_TYPE;
    static final SimpleSymbol CORRECT;
    static final FString CORRECT_TYPE_REPL;
    static final FString CORRECT_OR_INCORRECT_TYPE;
    static final FString CORRECT_OR_INCORRECT_TYPE_REPL;
    static final SimpleSymbol CHECK_CLICK;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument types for the select list item call that shows the expected answer: the g$Answers
     * list, then g$index as a number.
     */
    static final PairWithPosition CORRECT_ANSWER_SELECT_TYPES;
    /**
     * Two number slots for +. Check$Click adds ONE to Score_Value's text, and this is where that
     * text, starting as "0", is coerced to a number so that "0" plus 1 yields 1.
     */
    static final PairWithPosition SCORE_ADD_TYPES;
    static final SimpleSymbol SCORE_VALUE;
    /**
     * Both sides of the answer comparison are typed any, so the typed text and the stored answer
     * reach yail-equal? without a declared coercion.
     */
    static final PairWithPosition CHECK_EQUAL_TYPES;
    static final PairWithPosition CHECK_SELECT_TYPES;
    static final FString CHECK_TYPE;
    static final SimpleSymbol CHECK;
    static final FString CHECK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString ENTER_ANSWER_TYPE;
    static final SimpleSymbol HINT;
    static final SimpleSymbol ENTER_ANSWER;
    static final FString ENTER_ANSWER_TYPE_REPL;
    static final FString YOUR_ANSWER_TYPE;
    static final SimpleSymbol YOUR_ANSWER;
    static final FString YOUR_ANSWER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString QUESTION_TEXT_TYPE;
    static final FString QUESTION_TEXT_TYPE_REPL;
    static final FString QUESTION_TYPE;
    static final SimpleSymbol QUESTION;
    static final FString QUESTION_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    /**
     * Width and height values that both HorizontalArrangement5 setup methods apply; the height set
     * is 60.
     */
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol GET_QUESTION_CLICK;
    static final PairWithPosition GET_QUESTION_SELECT_TYPES;
    static final PairWithPosition INDEX_ADD_TYPES;
    /**
     * Reset value for g$index when it reaches the list length. GetQuestion$Click then adds ONE, so
     * the question shown after a wrap is item 1.
     */
    static final IntNum ZERO;
    static final PairWithPosition INDEX_EQUAL_TYPES;
    /**
     * Single list argument for length of list, used to test whether g$index has reached the end of
     * g$Questions.
     */
    static final PairWithPosition LENGTH_TYPES;
    static final SimpleSymbol CORRECT_OR_INCORRECT;
    static final FString GET_QUESTION_TYPE;
    static final SimpleSymbol GET_QUESTION;
    static final FString GET_QUESTION_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Three text arguments for Notifier1's ShowMessageDialog, given in the order message, title
     * and button label by Screen1$Initialize.
     */
    static final PairWithPosition MESSAGE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol CORRECT_ANSWER;
    /**
     * List then number, used when Screen1$Initialize selects item ONE of g$Questions.
     */
    static final PairWithPosition INITIALIZE_SELECT_TYPES;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol QUESTION_TEXT;
    static final SimpleSymbol START;
    static final SimpleSymbol BACKGROUND_MUSIC;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    /**
     * Twenty any entries, one per item given to make a list for the twenty starting answers.
     * ANSWERS_LIST_TYPES_REPL is an identical list used on the REPL path.
     */
    static final PairWithPosition ANSWERS_LIST_TYPES;
    static final PairWithPosition ANSWERS_LIST_TYPES_REPL;
    static final SimpleSymbol GLOBAL_ANSWERS;
    /**
     * Twenty any entries, matching the twenty strings from which the starting question list is
     * made.
     */
    static final PairWithPosition QUESTIONS_LIST_TYPES;
    static final PairWithPosition QUESTIONS_LIST_TYPES_REPL;
    static final SimpleSymbol GLOBAL_QUESTIONS;
    /**
     * Starting value of g$index, the item Screen1$Initialize shows, and the step added to g$index
     * per question and to the score per correct answer.
     */
    static final IntNum ONE;
    /**
     * g$index is the position shared by GetQuestion$Click, which advances and wraps it, and
     * Check$Click, which reads the answer at that position.
     */
    static final SimpleSymbol GLOBAL_INDEX;
    /**
     * *the-null-value* is bound as a global by $define and serves as the fallback passed to every
     * global lookup in the handlers.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * Set to Boolean.FALSE in run(context) and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * SlotSet in $define assigns these fields using each component's symbol as the field name, so
     * every field name must equal its symbol's text. run(context) sets each one to null just
     * before declaring it.
     */
    public Player Background_Music;
    public Button Button1;
    public Button Button2;
    public Button Check;
    public Label Correct;
    public Label Correct_Answer;
    public Label Correct_or_Incorrect;
    public TextBox Enter_Answer;
    public Button GetQuestion;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Notifier Notifier1;
    public Label Question;
    public Label Question_Text;
    public Label Score;
    public Label Score_Value;
    public Label Your_Answer;
    /**
     * Pending component descriptors, newest first. Each descriptor is a four-element list of
     * container symbol, type name, component symbol, and setup thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises, newest first; $define reverses them and forces each one before it creates
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, every component symbol and every handler symbol (such as
     * Check$Click) to its object. Events and container lookups both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds g$index, g$Questions, g$Answers and *the-null-value* once $define has evaluated their
     * thunks. It is kept apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first; $define reverses them before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor so that Scheme code can call these members as
     * procedure values.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as GetQuestion$Click.
     * dispatchEvent applies them to the event's arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod GetQuestion$Click;
    public final ModuleMethod Check$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Every constant is built in this block. The catch hands any failure to rethrow, which
        // throws it unchanged; the throw in front of that call is what lets the final fields count
        // as definitely assigned.
        try {
            // readResolve yields the interned symbol for this text, so these constants are the
            // same objects as symbols made elsewhere from the same name.
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            BACKGROUND_MUSIC_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            MUSIC_VOLUME = IntNum.make(100);
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            BACKGROUND_MUSIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The nested make calls build the list from the inside out. The innermost call ends it
            // with LList.Empty, and each outer call puts one more element in front, so the
            // outermost LIST_TYPE comes first.
            HARDEST_ANSWERS_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586367),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586363),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586359),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586355),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586351),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586345);
            HARDEST_QUESTIONS_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586185),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586181),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586177),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586173),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586169),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    586163);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            HARDER_ANSWERS_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550292),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550288),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550284),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550280),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550276),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550272),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550268),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550264),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550260),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550256),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550252),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550248),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550244),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550240),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550236),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550232),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550228),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    550222);
            HARDER_QUESTIONS_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549893),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549889),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549885),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549881),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549877),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549873),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549869),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549865),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549861),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549857),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549853),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549849),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549845),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549841),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549837),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549833),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549829),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    549823);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SCORE_VALUE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCORE_VALUE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SCORE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SCORE = (SimpleSymbol) new SimpleSymbol("Score").readResolve();
            SCORE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CORRECT_ANSWER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CORRECT_ANSWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CORRECT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CORRECT = (SimpleSymbol) new SimpleSymbol("Correct").readResolve();
            CORRECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CORRECT_OR_INCORRECT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CORRECT_OR_INCORRECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CHECK_CLICK = (SimpleSymbol) new SimpleSymbol("Check$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for select list item: a list, then a number index.
            CORRECT_ANSWER_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    365320),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    365314);
            // Type list for + in Check$Click: two numbers.
            SCORE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    365006),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    364998);
            SCORE_VALUE = (SimpleSymbol) new SimpleSymbol("Score_Value").readResolve();
            CHECK_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    364782),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    364777);
            CHECK_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    364747),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    364741);
            CHECK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHECK = (SimpleSymbol) new SimpleSymbol("Check").readResolve();
            CHECK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ENTER_ANSWER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            ENTER_ANSWER = (SimpleSymbol) new SimpleSymbol("Enter_Answer").readResolve();
            ENTER_ANSWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            YOUR_ANSWER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            YOUR_ANSWER = (SimpleSymbol) new SimpleSymbol("Your_Answer").readResolve();
            YOUR_ANSWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            QUESTION_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            QUESTION_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            QUESTION = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
            QUESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_WIDTH = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT_HEIGHT = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GET_QUESTION_CLICK = (SimpleSymbol) new SimpleSymbol("GetQuestion$Click").readResolve();
            // Type list for selecting g$Questions at g$index in GetQuestion$Click.
            GET_QUESTION_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    144033),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    144027);
            // Type list for adding ONE to g$index.
            INDEX_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    143864),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    143856);
            ZERO = IntNum.make(0);
            // Type list for the = test between g$index and the length of g$Questions.
            INDEX_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    143731),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    143726);
            LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    143699);
            CORRECT_OR_INCORRECT = (SimpleSymbol) new SimpleSymbol("Correct_or_Incorrect").readResolve();
            GET_QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GET_QUESTION = (SimpleSymbol) new SimpleSymbol("GetQuestion").readResolve();
            GET_QUESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text slots for message, title and button label, in that order.
            MESSAGE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    86494),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    86489),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    86483);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CORRECT_ANSWER = (SimpleSymbol) new SimpleSymbol("Correct_Answer").readResolve();
            INITIALIZE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    86233),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    86227);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            QUESTION_TEXT = (SimpleSymbol) new SimpleSymbol("Question_Text").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            BACKGROUND_MUSIC = (SimpleSymbol) new SimpleSymbol("Background_Music").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(2);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Twenty any entries built from the inside out, like the other type lists. The count
            // must stay equal to the number of strings in answersValue.
            ANSWERS_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41382),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41378),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41374),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41370),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41366),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41362),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41358),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41354),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41350),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41346),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41342),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41338),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41334),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41330),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41326),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41322),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41318),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41314),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41310),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41305);
            ANSWERS_LIST_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41382),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41378),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41374),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41370),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41366),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41362),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41358),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41354),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41350),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41346),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41342),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41338),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41334),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41330),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41326),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41322),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41318),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41314),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41310),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    41305);
            GLOBAL_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            // Twenty any entries, one per starting question in questionsValue.
            QUESTIONS_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37844),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37840),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37836),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37832),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37828),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37824),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37820),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37816),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37812),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37808),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37804),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37800),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37796),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37792),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37788),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37784),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37780),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37776),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37772),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37767);
            QUESTIONS_LIST_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37844),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37840),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37836),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37832),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37828),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37824),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37820),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37816),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37812),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37808),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37804),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37800),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37796),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37792),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37788),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37784),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37780),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37776),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37772),
                    "/tmp/1446510984032_0.7278892772818046-0/youngandroidproject/../src/valvadex/ai_sample_user/Star_Wars_Trivia/Screen1.yail",
                    37767);
            GLOBAL_QUESTIONS = (SimpleSymbol) new SimpleSymbol("g$Questions").readResolve();
            ONE = IntNum.make(1);
            // Text of the symbol that the handlers pass to
            // lookupGlobalVarInCurrentFormEnvironment; it must match the name queued through
            // addToGlobalVars.
            GLOBAL_INDEX = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, prefixes the global
            // environment's name, and is the container for every top-level component.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores its argument, so the log strings that callers format with Format.formatToString are
     * built and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Replaces any earlier binding of the same symbol. The debug message is formatted before the
     * put even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * Callers that pass FALSE as the default therefore cannot tell a missing binding from one
     * bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * expects run(context) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define uses this to bind each global to its thunk's result. A repeated name overwrites the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list ends up newest first. In $define, Button2's Click pair is therefore
     * registered before Screen1's Initialize pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list and reads the container with
     * car, the type with cadr, the name with caddr and the setup thunk with cadddr, so this
     * argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) list; $define reads the name with car and the thunk with
     * cadr after reversing.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define forces the reversed list, so promises run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, passing null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime error alert on this form. A YailRuntimeError supplies its own error type as the
     * title, any other throwable gets "Runtime Error", and the alert's button reads "End
     * Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this exact
     * component object, compared by reference. An unbound name is unregistered for delegation; a
     * name bound to a different object is ignored. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names arrive as strings and are turned into symbols to match the keys of the
        // form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // When no handler is bound under the full event name, the one-argument lookup
                // yields Boolean.FALSE. Applying that is not a procedure call that can succeed, so
                // the failure is handled by the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list so that Scheme.apply spreads them as
                    // separate arguments. The handler methods in this class take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // On failure the message goes to the no-op log, the stack trace to standard
                    // error, and an alert to the user; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Reached only when the name has no binding at all, as opposed to a binding to some
            // other object.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler's key from the component and event names. For example, "GetQuestion"
        // and "Click" give the symbol GetQuestion$Click, under which run(context) binds the
        // handler. Null names pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol. For example, Screen1 and
     * -vars give Screen1-vars. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        // Fetches Kawa's string-append procedure by reflection from the static field named
        // "string-append" on mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = args;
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
            // Names are pushed onto the front, so the list is backwards here; reverseInPlace below
            // restores argument order before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Turns queued declarations into a running screen in this order: bind the screen, register
     * events, evaluate globals, force after-creation promises, create components, run setup
     * thunks, then call callInitialize on each component. An Exception from run() is reported, and
     * the steps then continue with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside REPL mode, run() only fills the four pending lists; no component exists
                // yet.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under SCREEN1 before components are created, because every
            // top-level descriptor names SCREEN1 as its container and that container is looked up
            // here.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are taken straight from the prepended list, newest first. Each entry's car is
            // the component name and its cdr is the event name, both passed on as strings.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reverse below the binding order is g$index,
                // g$Questions, g$Answers, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // reverse restores declaration order for the global variables.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result bound. A
                    // YailRuntimeError thrown here skips all remaining setup and goes to
                    // processException below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced before any component exists. Outside REPL mode the only promise queued is
                // the one for the screen properties (app name, icon, title and version).
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so creation, setup and
                // initialization all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr, cadr and car pick the name, type and container out of (container type
                    // name thunk).
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. This holds because each arrangement is
                    // queued before its children; for example, HorizontalArrangement1 is created
                    // before GetQuestion. An unbound container would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this form's field named after the component symbol;
                    // for example, the GetQuestion symbol fills the GetQuestion field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by symbol here is what lets later children find this object as their
                    // container, and lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Setup thunks run in a second pass, so all components exist before any property
                // is set. Boolean.FALSE in the fourth slot marks a component with no setup, such
                // as Question_Text.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field by name and passes it to
                // callInitialize, still in declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal exit returns here. Only YailRuntimeError is caught at this level; any
                // other throwable reaches the outer catch and is rethrown unchanged.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Initial g$index value of 1, which is also the item Screen1$Initialize displays, so the first
     * Check grades against answer 1.
     */
    static IntNum indexInitValue() {
        return ONE;
    }

    /**
     * Builds the twenty starting questions in order. list1 makes the first cell, and each chain
     * call appends its strings after the last cell and returns the new last cell for the next
     * call. Question n pairs with answer n in answersValue.
     */
    static Object questionsValue() throws Throwable {
        Pair pair = LList.list1("What Gives A Lightsaber It's Colour");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "On Which Planet Did Yoda take Refuge in The Original Trilogy?",
                "In which episode was Chewbacca first Introduced?", "Which was the first star wars movie ever made?",
                "On Which Planet Would You Find Cloud City?"), "Who Trained Obi Wan Kenobi?",
                "Who Trained Qui Gon Gin?", "Who Trained Count Dooku?", "Which 2 People are the same?"),
                "Who Trained Darth Vader?", " Who Trained Anakin Skywalker?", "Who taught Darth Sidious?",
                "What was Chancellor Palpatine's Secret Identity?"), "Which Planet did Anakin Skywalker come from?",
                "Which Planet did Padme Amidala come from?",
                "On Which Planet Was The 2nd Death Star's Energy Shield Projecter placed?",
                "What is The name of Han Solo's Ship?"), "Who is the last surviving Wokiee?"),
                "In What Substance is Han Solo Frozen?"), "What was the name of the Droid Commander?");
        // make a list receives the cells as its arguments and is checked against
        // QUESTIONS_LIST_TYPES, which has twenty any slots, one per question.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, QUESTIONS_LIST_TYPES, "make a list");
    }

    /**
     * Same layout as questionsValue, with twenty answers. The two lists are matched only by
     * position, so adding, removing or reordering an item must be done in both.
     */
    static Object answersValue() throws Throwable {
        Pair pair = LList.list1("Crystals");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Dagobah",
                "Episode 3", "Episode 4", "Bespin"), "Qui Gon Gin", "Count Dooku", "Yoda", "Anakin And Darth Vader"),
                "Darth Sidious", "Obi Wan Kenobi", "Darth Plagueis", "Darth Sidious"), "Tataooine", "Naboo", "Endor",
                "Millenium Falcon"), "Chewbacca"), "Carbonite"), "General Grievous");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ANSWERS_LIST_TYPES, "make a list");
    }

    /**
     * Sets the screen's app name, icon file, title, version code (2) and version name ("1.1"), and
     * returns the result of the last property set.
     */
    static Object propertiesValue() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Star Wars Trivia", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Star Wars Quiz", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE);
    }

    /**
     * Initialize handler: starts Background_Music, shows item 1 of g$Questions, clears
     * Correct_Answer, and shows a dialog telling the user to capitalise each word of an answer.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current, so the global lookups and property sets that follow resolve
        // against its environments.
        runtime.setThisForm();
        runtime.callComponentMethod(BACKGROUND_MUSIC, START, LList.Empty, LList.Empty);
        // Selects item ONE directly rather than reading g$index; this matches only because g$index
        // also starts at 1. An unbound g$Questions falls back to *the-null-value*.
        runtime.setAndCoerceProperty$Ex(QUESTION_TEXT, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INITIALIZE_SELECT_TYPES, "select list item"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, TEXT, "", TEXT_TYPE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3("All Answers Must Have A Capital At The Beginning Of Each Word", "Remember!", "OK!"), MESSAGE_DIALOG_TYPES);
    }

    /**
     * Gives GetQuestion the text "Next Question"; the body is the same as getQuestionTextAlt.
     */
    static Object getQuestionText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GET_QUESTION, TEXT, "Next Question", TEXT_TYPE);
    }

    static Object getQuestionTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GET_QUESTION, TEXT, "Next Question", TEXT_TYPE);
    }

    /**
     * Clears the question, verdict and correct-answer labels, wraps and advances g$index, and
     * shows that question. With twenty questions, g$index 20 becomes 0 and then 1. If Button1 has
     * added seventeen more, 20 no longer equals the length 37, so the next click shows item 21,
     * the first added question.
     */
    public Object GetQuestion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(QUESTION_TEXT, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CORRECT_OR_INCORRECT, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, TEXT, "", TEXT_TYPE);
        // wrap the index back to the start after the last question
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_TYPES, "length of list")), INDEX_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Reset to ZERO rather than ONE because the increment below always runs afterwards.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ZERO);
        }
        // The sum goes through callYailPrimitive with two number slots and is stored back as the
        // new g$index.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INDEX_ADD_TYPES, "+"));
        // Shows the question at the new g$index; Check$Click later reads the answer at the same
        // index.
        return runtime.setAndCoerceProperty$Ex(QUESTION_TEXT, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), GET_QUESTION_SELECT_TYPES, "select list item"), TEXT_TYPE);
    }

    /**
     * Sets HorizontalArrangement5's height and width from ARRANGEMENT_HEIGHT and
     * ARRANGEMENT_WIDTH; the body is the same as arrangement5Size.
     */
    static Object arrangement5SizeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object arrangement5Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the fixed caption "Question:" beside Question_Text; the body is the same as
     * questionLabelTextAlt.
     */
    static Object questionLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(QUESTION, TEXT, "Question:", TEXT_TYPE);
    }

    static Object questionLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(QUESTION, TEXT, "Question:", TEXT_TYPE);
    }

    /**
     * Sets the caption "Answer:" beside Enter_Answer; the body is the same as answerLabelTextAlt.
     */
    static Object answerLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER, TEXT, "Answer:", TEXT_TYPE);
    }

    static Object answerLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUR_ANSWER, TEXT, "Answer:", TEXT_TYPE);
    }

    /**
     * Sets the placeholder hint on the Enter_Answer text box, not its Text, so Check$Click does
     * not read this string as an answer.
     */
    static Object enterAnswerHint() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ENTER_ANSWER, HINT, "Enter Your Answer", TEXT_TYPE);
    }

    static Object enterAnswerHintAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ENTER_ANSWER, HINT, "Enter Your Answer", TEXT_TYPE);
    }

    /**
     * Labels the Check button "Check Answer"; the body is the same as checkTextAlt.
     */
    static Object checkText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK, TEXT, "Check Answer", TEXT_TYPE);
    }

    static Object checkTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK, TEXT, "Check Answer", TEXT_TYPE);
    }

    /**
     * Compares Enter_Answer's text with the g$Answers item at g$index. On a match it shows
     * Correct, adds 1 to Score_Value (so "0" becomes 1) and clears Correct_Answer. Otherwise it
     * shows Incorrect and puts the expected answer in Correct_Answer. The score lives only in the
     * label's text.
     */
    public Object Check$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ENTER_ANSWER, TEXT), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), CHECK_SELECT_TYPES, "select list item")), CHECK_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CORRECT_OR_INCORRECT, TEXT, "Correct", TEXT_TYPE);
            // Score_Value's text is read back, coerced by SCORE_ADD_TYPES, incremented by ONE and
            // written back as text, so that label must always hold a number.
            runtime.setAndCoerceProperty$Ex(SCORE_VALUE, TEXT, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(SCORE_VALUE, TEXT), ONE), SCORE_ADD_TYPES, "+"), TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, TEXT, "", TEXT_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(CORRECT_OR_INCORRECT, TEXT, "Incorrect", TEXT_TYPE);
        // Reads the same index as the comparison above, so the answer shown is the one the typed
        // text was checked against.
        return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), CORRECT_ANSWER_SELECT_TYPES, "select list item"), TEXT_TYPE);
    }

    /**
     * Sets the fixed caption "Correct Answer:" that precedes the Correct_Answer label.
     */
    static Object correctAnswerLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CORRECT, TEXT, "Correct Answer:", TEXT_TYPE);
    }

    static Object correctAnswerLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CORRECT, TEXT, "Correct Answer:", TEXT_TYPE);
    }

    /**
     * Sets the caption "Score:" that precedes Score_Value.
     */
    static Object scoreLabelText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCORE, TEXT, "Score:", TEXT_TYPE);
    }

    static Object scoreLabelTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCORE, TEXT, "Score:", TEXT_TYPE);
    }

    /**
     * Starts Score_Value at "0", the text Check$Click turns into a number before adding to it.
     */
    static Object scoreValueText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCORE_VALUE, TEXT, "0", TEXT_TYPE);
    }

    static Object scoreValueTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCORE_VALUE, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Labels Button1 with the offer to add harder questions; the body is the same as
     * button1TextAlt.
     */
    static Object button1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click To Add Harder Questions", TEXT_TYPE);
    }

    static Object button1TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Click To Add Harder Questions", TEXT_TYPE);
    }

    /**
     * Hides Button1, then appends seventeen questions and seventeen answers in matching order so
     * that positions stay paired. Starting from the twenty initial entries, the new items occupy
     * positions 21 to 37; if Button2 ran first, they land at 26 to 42 instead.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Once Button1 is hidden it cannot be clicked again, so this handler adds its items at
        // most once per screen.
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // The current list goes first in the argument list. add items to list changes that list in
        // place, so g$Questions grows without the global being reassigned.
        Pair questionsPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionsPair,
                "Who is the only person who knows where Yoda comes from?", "Who was Anakin's slave master on Tatooine?",
                "What is the name of General Grievous's Ship?", "Whom did Anakin help Sidious kill in Episode III?"),
                "Who killed Jango Fett?", "What was the name of Jango Fett's Son?",
                "Who Was Cloned to Make the Clone Army?", "On Which planet was the clone army created?"),
                "On which planet was the droid facility?",
                "Whose ship does Darth Vader capture at the Beginning of Episode IV?", "Who is Padme's Astro Droid?",
                "Which droid was created by child Anakin Skywalker?"),
                "Which Planet Was First Destroyed by The Death Star?", "What name did Luke know Obi Wan Kenobi by?",
                "Who killed Ben Kenobi?", "Who is the bad guy in Star Wars Episode VII : The Force Awakens?"),
                "Kylo Ren (Star Wars 7) is a part of a cult or group called the...");
        // Checked against HARDER_QUESTIONS_TYPES: one list slot plus seventeen any, one per
        // appended question.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, questionsPair, HARDER_QUESTIONS_TYPES, "add items to list");
        // Built the same way as the question arguments; the answer count and order must match the
        // seventeen questions above.
        Pair answersPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(answersPair, "Chewbacca", "Watto",
                "The Invisible Hand", "Mace Windu"), "Mace Windu", "Boba Fett", "Jango Fett", "Kamino"), "Geonosis",
                "Princess Leia's", "R2-D2", "C-3PO"), "Alderaan", "Ben Kenobi", "Darth Vader", "Kylo Ren"),
                "The Knights Of Ren");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, answersPair, HARDER_ANSWERS_TYPES, "add items to list");
    }

    /**
     * Labels Button2 with the offer to add the hardest questions; the body is the same as
     * button2TextAlt.
     */
    static Object button2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Click To Add Even Harder Than Hard Questions", TEXT_TYPE);
    }

    static Object button2TextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Click To Add Even Harder Than Hard Questions", TEXT_TYPE);
    }

    /**
     * Hides Button2, then appends five questions and five answers. These land at 21 to 25 when
     * they follow the initial twenty, or at 38 to 42 after Button1's additions.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        Pair questionsPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(questionsPair, "In which year was Star Wars Episode IV: A new Hope Released?",
                "Which actor plays Anakin Skywalker in Star Wars Episode 1: The Phantom Menace?",
                "In Which Film (The Number) Does The Battle Of Endor Take Place?",
                "Who tracks down Han Solo in Episode 5"), "What Is Chewbacca's Home Planet?");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, questionsPair, HARDEST_QUESTIONS_TYPES, "add items to list");
        Pair answersPair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Year and film-number answers are stored as text such as "1977" and "6", and are compared
        // with Enter_Answer's text through yail-equal?.
        LList.chain1(LList.chain4(answersPair, "1977", "Jake Lloyd", "6", "Boba Fett"), "Kashyyyk");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, answersPair, HARDEST_ANSWERS_TYPES, "add items to list");
    }

    /**
     * Configures Background_Music to loop the bundled music file at volume 100. Screen1$Initialize
     * later calls Start on it.
     */
    static Object backgroundMusicSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, SOURCE, "StarWarsMainTheme.mp3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, VOLUME, MUSIC_VOLUME, NUMBER_TYPE);
    }

    static Object backgroundMusicSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, SOURCE, "StarWarsMainTheme.mp3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACKGROUND_MUSIC, VOLUME, MUSIC_VOLUME, NUMBER_TYPE);
    }

    /**
     * Value thunk body for *the-null-value*, which $define binds last among the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Swaps the context's consumer for VoidConsumer so that the values run(context) writes in REPL
     * mode are discarded, and keeps the previous consumer to hand back at cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup runs whether run(context) finished or threw, and gets the failure, if any, and
        // the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets this form's state and declares the whole screen: three globals, the screen
     * properties, twenty components and five event handlers. Each declaration is either applied
     * through the runtime immediately or queued for $define. Declaration order sets creation
     * order, so a container must appear before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is located and run before any of its state, such as the REPL flag, is
        // read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen1"; globals live in a
        // separate environment named "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Cleared here; $define assigns it again only after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Emptying the four pending lists means a repeated run starts fresh instead of adding to
        // old declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // in the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: g$index is bound to 1 at once through the runtime's current form, and the
            // result is written to the discarding consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_INDEX, ONE), $result);
        } else {
            addToGlobalVars(GLOBAL_INDEX, indexInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same twenty strings as questionsValue. A change to one copy needs the identical
            // change in the other, or the REPL and installed builds will ask different questions.
            Pair pair = LList.list1("What Gives A Lightsaber It's Colour");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "On Which Planet Did Yoda take Refuge in The Original Trilogy?",
                    "In which episode was Chewbacca first Introduced?",
                    "Which was the first star wars movie ever made?", "On Which Planet Would You Find Cloud City?"),
                    "Who Trained Obi Wan Kenobi?", "Who Trained Qui Gon Gin?", "Who Trained Count Dooku?",
                    "Which 2 People are the same?"), "Who Trained Darth Vader?", " Who Trained Anakin Skywalker?",
                    "Who taught Darth Sidious?", "What was Chancellor Palpatine's Secret Identity?"),
                    "Which Planet did Anakin Skywalker come from?", "Which Planet did Padme Amidala come from?",
                    "On Which Planet Was The 2nd Death Star's Energy Shield Projecter placed?",
                    "What is The name of Han Solo's Ship?"), "Who is the last surviving Wokiee?"),
                    "In What Substance is Han Solo Frozen?"), "What was the name of the Droid Commander?");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTIONS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, QUESTIONS_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_QUESTIONS, questionsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same twenty answers as answersValue, kept in step with it and with the question
            // lists by position.
            Pair pair = LList.list1("Crystals");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Dagobah",
                    "Episode 3", "Episode 4", "Bespin"), "Qui Gon Gin", "Count Dooku", "Yoda", "Anakin And Darth Vader"),
                    "Darth Sidious", "Obi Wan Kenobi", "Darth Plagueis", "Darth Sidious"), "Tataooine", "Naboo",
                    "Endor", "Millenium Falcon"), "Chewbacca"), "Carbonite"), "General Grievous");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ANSWERS_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(GLOBAL_ANSWERS, answersThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Star Wars Trivia", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Icon.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Star Wars Quiz", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1", TEXT_TYPE), $result);
        } else {
            // The screen properties are wrapped in a Promise so that $define forces them after the
            // globals and before the components.
            addToFormDoAfterCreation(new Promise(propertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in both modes under Screen1$Initialize, the key that
            // lookupHandler builds for Screen1's Initialize event.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the registration goes to the runtime's current form, cast to
            // HandlesEventDispatching, instead of to this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is nulled before its declaration. The object itself is created
        // later, by $define or by addComponentWithinRepl.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangements use SCREEN1 as their container; Boolean.FALSE means there is
            // no setup thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.GetQuestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GetQuestion goes inside HorizontalArrangement1, declared just above, so the
            // container exists by the time GetQuestion is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, GET_QUESTION_TYPE_REPL, GET_QUESTION, getQuestionTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, GET_QUESTION_TYPE, GET_QUESTION, getQuestionTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GET_QUESTION_CLICK, this.GetQuestion$Click);
        } else {
            addToFormEnvironment(GET_QUESTION_CLICK, this.GetQuestion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetQuestion", "Click");
        } else {
            addToEvents(GET_QUESTION, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 gets the sizing thunk; it holds the Question caption and the
            // Question_Text label.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, arrangement5SizeThunk), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, arrangement5SizeAltThunk);
        }
        this.Question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, QUESTION_TYPE_REPL, QUESTION, questionLabelTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, QUESTION_TYPE, QUESTION, questionLabelTextAltThunk);
        }
        this.Question_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question_Text has no setup; its text is written only by Screen1$Initialize and
            // GetQuestion$Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, QUESTION_TEXT_TYPE_REPL, QUESTION_TEXT, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, QUESTION_TEXT_TYPE, QUESTION_TEXT, Boolean.FALSE);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Your_Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Your_Answer and Enter_Answer share HorizontalArrangement2, so the caption sits
            // beside the text box that Check$Click reads.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, YOUR_ANSWER_TYPE_REPL, YOUR_ANSWER, answerLabelTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, YOUR_ANSWER_TYPE, YOUR_ANSWER, answerLabelTextAltThunk);
        }
        this.Enter_Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ENTER_ANSWER_TYPE_REPL, ENTER_ANSWER, enterAnswerHintThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ENTER_ANSWER_TYPE, ENTER_ANSWER, enterAnswerHintAltThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        this.Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Check shares HorizontalArrangement3 with the labels its handler writes:
            // Correct_or_Incorrect, Correct and Correct_Answer.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CHECK_TYPE_REPL, CHECK, checkTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CHECK_TYPE, CHECK, checkTextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECK_CLICK, this.Check$Click);
        } else {
            addToFormEnvironment(CHECK_CLICK, this.Check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check", "Click");
        } else {
            addToEvents(CHECK, CLICK);
        }
        this.Correct_or_Incorrect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Correct_or_Incorrect has no setup; it shows Correct or Incorrect after each check
            // and is cleared by GetQuestion$Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CORRECT_OR_INCORRECT_TYPE_REPL, CORRECT_OR_INCORRECT, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CORRECT_OR_INCORRECT_TYPE, CORRECT_OR_INCORRECT, Boolean.FALSE);
        }
        this.Correct = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CORRECT_TYPE_REPL, CORRECT, correctAnswerLabelTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CORRECT_TYPE, CORRECT, correctAnswerLabelTextAltThunk);
        }
        this.Correct_Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Correct_Answer starts with no setup and is filled only after a wrong answer.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CORRECT_ANSWER_TYPE_REPL, CORRECT_ANSWER, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, CORRECT_ANSWER_TYPE, CORRECT_ANSWER, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        }
        this.Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SCORE_TYPE_REPL, SCORE, scoreLabelTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, SCORE_TYPE, SCORE, scoreLabelTextAltThunk);
        }
        this.Score_Value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Score_Value's setup puts the initial "0" that Check$Click increments.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SCORE_VALUE_TYPE_REPL, SCORE_VALUE, scoreValueTextThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, SCORE_VALUE_TYPE, SCORE_VALUE, scoreValueTextAltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits directly on the screen; its click handler and event are declared right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1TextThunk), $result);
        } else {
            addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 sits directly on the screen and is hidden after its first click.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_TYPE_REPL, BUTTON2, button2TextThunk), $result);
        } else {
            addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2TextAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Background_Music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Background_Music is a top-level component whose setup thunk sets looping, source and
            // volume before Screen1$Initialize starts it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BACKGROUND_MUSIC_TYPE_REPL, BACKGROUND_MUSIC, backgroundMusicSetupThunk), $result);
        } else {
            addToComponents(SCREEN1, BACKGROUND_MUSIC_TYPE, BACKGROUND_MUSIC, backgroundMusicSetupAltThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 needs no setup; Screen1$Initialize uses it for the capitalisation
            // reminder.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then wraps each callable member in a ModuleMethod that shares one
     * frame whose $main points back at this form. Each wrapper gets its own integer. Handler
     * wrappers carry the symbol they are bound under; anonymous thunks carry null.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The anonymous thunk for *the-null-value* carries a source-location property and is
        // stored in the static nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        indexInitThunk = new ModuleMethod(frame, 17, null, 0);
        questionsThunk = new ModuleMethod(frame, 18, null, 0);
        answersThunk = new ModuleMethod(frame, 19, null, 0);
        propertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        getQuestionTextThunk = new ModuleMethod(frame, 22, null, 0);
        getQuestionTextAltThunk = new ModuleMethod(frame, 23, null, 0);
        this.GetQuestion$Click = new ModuleMethod(frame, 24, GET_QUESTION_CLICK, 0);
        arrangement5SizeThunk = new ModuleMethod(frame, 25, null, 0);
        arrangement5SizeAltThunk = new ModuleMethod(frame, 26, null, 0);
        questionLabelTextThunk = new ModuleMethod(frame, 27, null, 0);
        questionLabelTextAltThunk = new ModuleMethod(frame, 28, null, 0);
        answerLabelTextThunk = new ModuleMethod(frame, 29, null, 0);
        answerLabelTextAltThunk = new ModuleMethod(frame, 30, null, 0);
        enterAnswerHintThunk = new ModuleMethod(frame, 31, null, 0);
        enterAnswerHintAltThunk = new ModuleMethod(frame, 32, null, 0);
        checkTextThunk = new ModuleMethod(frame, 33, null, 0);
        checkTextAltThunk = new ModuleMethod(frame, 34, null, 0);
        this.Check$Click = new ModuleMethod(frame, 35, CHECK_CLICK, 0);
        correctAnswerLabelTextThunk = new ModuleMethod(frame, 36, null, 0);
        correctAnswerLabelTextAltThunk = new ModuleMethod(frame, 37, null, 0);
        scoreLabelTextThunk = new ModuleMethod(frame, 38, null, 0);
        scoreLabelTextAltThunk = new ModuleMethod(frame, 39, null, 0);
        scoreValueTextThunk = new ModuleMethod(frame, 40, null, 0);
        scoreValueTextAltThunk = new ModuleMethod(frame, 41, null, 0);
        button1TextThunk = new ModuleMethod(frame, 42, null, 0);
        button1TextAltThunk = new ModuleMethod(frame, 43, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 44, BUTTON1_CLICK, 0);
        button2TextThunk = new ModuleMethod(frame, 45, null, 0);
        button2TextAltThunk = new ModuleMethod(frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 47, BUTTON2_CLICK, 0);
        backgroundMusicSetupThunk = new ModuleMethod(frame, 48, null, 0);
        backgroundMusicSetupAltThunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. dispatchEvent and $define use it, so a
     * missing binding reads as FALSE there.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow(x)
        // so the branch visibly ends.
        throw (T) thrown;
    }
}
