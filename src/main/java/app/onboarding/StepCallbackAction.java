package app.onboarding;

/**
 * The primary button of a step card: the next card, or onFinish on the last one (step 3).
 */
public final class StepCallbackAction implements h3.a_2 {
    public final h3.a_2 onFinish;
    public final int $id;
    public final x0.Y_2 step;

    public StepCallbackAction(h3.a_2 onFinish, int id, x0.Y_2 step) {
        this.onFinish = onFinish;
        this.$id = id;
        this.step = step;
    }

    @Override
    public final Object a() {
        if (step.h() >= 3) {
            onFinish.a();
        } else {
            step.setIntValue(step.h() + 1);
        }
        return V2.o_2.a;
    }
}
