/*
 * Handles a Throwable passed to invoke according to a numeric label, then returns
 * VoidResult.INSTANCE. A template instance, built with a label and a null completion, is handed to
 * a TransformingFlow. When an error arrives, invoke creates a new instance with the same label and
 * the given completion, stores the error in it and calls runStep at once. runStep then prints the
 * stack trace, logs through Logger.INSTANCE, or sends the error to ErrorReporter.report, depending
 * on the label. In this document, CscConnector uses label 6 and CscSubscriptionLambda uses labels
 * 15 and 18.
 */
package ble2;

import async.Completion;
import core.Results;
import core.VoidResult;
import functions.TernaryFunction;
import logging.Logger;
import reporting.ErrorReporter;
import tasks.SuspendTask;
import text.Strings;

// Перехватывает Throwable и логирует его, не пробрасывая выше
public final class ErrorLogger extends SuspendTask implements TernaryFunction {
    /**
     * Set by invoke before runStep is called. runStep reads it in every case, so an instance must
     * have error set before runStep runs.
     */
    public Throwable error;
    /**
     * Selects how an error is handled. invoke copies it into each new instance, and runStep maps 0
     * to 18 to fixed actions, with every other value taking the default case.
     */
    public final int label;

    /**
     * arity is passed on to SuspendTask, and every construction in this document passes 3.
     */
    public ErrorLogger(int arity, Completion completion, int label) {
        super(arity, completion);
        this.label = label;
    }

    @Override
    public final Object invoke(Object $this$catch, Object e, Object $completion) {
        Throwable err = (Throwable) e;
        Completion completion = (Completion) $completion;
        switch (label) {
            case 0: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 0);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                // runStep is called directly, so the error has been handled before invoke returns.
                // Its return value is discarded in favour of VoidResult.INSTANCE.
                $this$create.runStep(unit);
                return unit;
            }
            case 1: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 1);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 2: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 2);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 3: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 3);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 4: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 4);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 5: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 5);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 6: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 6);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 7: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 7);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 8: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 8);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 9: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 9);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 10: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 10);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 11: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 11);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 12: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 12);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 13: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 13);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 14: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 14);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 15: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 15);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 16: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 16);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 17: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 17);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            case 18: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 18);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
            default: {
                ErrorLogger $this$create = new ErrorLogger(3, completion, 19);
                $this$create.error = err;
                VoidResult unit = VoidResult.INSTANCE;
                $this$create.runStep(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object runStep(Object obj) {
        switch (this.label) {
            // Prints the stack trace to standard error and also passes the Throwable to Logger;
            // labels 1 and 14 do exactly the same.
            case 0: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                err.printStackTrace();
                Logger.INSTANCE.error(err);
                return VoidResult.INSTANCE;
            }
            case 1: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                err.printStackTrace();
                Logger.INSTANCE.error(err);
                return VoidResult.INSTANCE;
            }
            // Logs the Throwable without printing a stack trace; label 15 matches this case.
            case 2: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                Logger.INSTANCE.error(err);
                return VoidResult.INSTANCE;
            }
            // Forwards the error to ErrorReporter.report only; labels 4, 5, 7 to 13 and 17 do the
            // same.
            case 3: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 4: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 5: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            // Only prints the stack trace, so nothing reaches Logger or ErrorReporter; label 18
            // matches this case.
            case 6: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                err.printStackTrace();
                return VoidResult.INSTANCE;
            }
            case 7: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 8: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 9: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 10: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 11: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 12: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 13: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 14: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                err.printStackTrace();
                Logger.INSTANCE.error(err);
                return VoidResult.INSTANCE;
            }
            case 15: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                Logger.INSTANCE.error(err);
                return VoidResult.INSTANCE;
            }
            case 16: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                // Only the prefixed message text is logged, so the exception type and stack trace
                // are not passed to Logger.
                Logger.INSTANCE.error(Strings.concat("Error observing button state: ", err.getMessage()));
                return VoidResult.INSTANCE;
            }
            case 17: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                ErrorReporter.report(err);
                return VoidResult.INSTANCE;
            }
            case 18: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                err.printStackTrace();
                return VoidResult.INSTANCE;
            }
            // Reached for label 19, which invoke produces for any label outside 0 to 18, and for
            // any such label on an instance built directly. The Throwable is logged together with
            // a fixed context message.
            default: {
                Throwable err = this.error;
                Results.throwIfFailed(obj);
                Logger.INSTANCE.error(err, "Error observing profile state");
                return VoidResult.INSTANCE;
            }
        }
    }
}
