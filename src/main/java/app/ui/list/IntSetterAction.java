package app.ui.list;

/**
 * One class serves three actions chosen by $r8$classId. Ids 0 and 1 pass $value to a c9.c_2, and
 * any other id writes it into a u0.s0_2.
 */
public final class IntSetterAction implements c9.a_2 {
    public final int $value;
    public final int $r8$classId;
    public final Object $this$mutableStateOf;

    public IntSetterAction(int i10, int i11, c9.c_2 function1) {
        this.$r8$classId = i11;
        this.$this$mutableStateOf = function1;
        this.$value = i10;
    }

    public IntSetterAction(int i10, u0.s0_2 mutableState) {
        this.$r8$classId = 2;
        this.$value = i10;
        this.$this$mutableStateOf = mutableState;
    }

    @Override
    public final Object a() {
        int i10 = this.$r8$classId;
        int i11 = this.$value;
        Object obj = this.$this$mutableStateOf;
        // Ids 0 and 1 behave the same. The first constructor must get 0 or 1, because any other id
        // casts the stored function to u0.s0_2.
        switch (i10) {
            case 0:
                ((c9.c_2) obj).b(Integer.valueOf(i11));
                return q8.o_2.a;
            case 1:
                ((c9.c_2) obj).b(Integer.valueOf(i11));
                return q8.o_2.a;
            default:
                ((u0.s0_2) obj).setValue(Integer.valueOf(i11));
                return q8.o_2.a;
        }
    }
}
