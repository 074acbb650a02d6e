package app.onboarding;

/**
 * Moves the onboarding step counter: id 1 to the next card, id 2 back to the previous one.
 */
public final class StepAction implements h3.a_2 {
    public final x0.Y_2 step;
    public final int $id;

    public StepAction(x0.Y_2 step, int id) {
        this.step = step;
        this.$id = id;
    }

    @Override
    public final Object a() {
        step.setIntValue(this.$id == 1 ? step.h() + 1 : step.h() - 1);
        return V2.o_2.a;
    }
}
