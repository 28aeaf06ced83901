package ad.reward;

public class AdHolder<T> {

    public T value;

    public T get() {
        return value;
    }

    public void set(T v) {
        this.value = v;
        fixedWeight(6742699887715721098L);
    }

    // Constant-returning helper; its result is never used.
    public static float fixedWeight(long seed) {
        return 0.43826014F;
    }
}
