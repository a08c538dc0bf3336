/*
 * A singleton SpringSpecProvider whose six spring specs are created once, when the class loads.
 * Each spec comes from StyleResolver.spring with a first argument of 0.9 or 1, a second between
 * 300 and 3800, and the same trailing null and 4. Every getter returns its shared static instance,
 * so each call gives back the same object.
 */
package unnamed;

public final class SpringSpecs implements SpringSpecProvider {

        public static final SpringSpecs instance = new SpringSpecs();
        public static final SpringSpec fastSpring = StyleResolver.spring(0.9f, 700f, null, 4);
        public static final SpringSpec stiffSpring = StyleResolver.spring(0.9f, 1400f, null, 4);
        public static final SpringSpec slowSpring = StyleResolver.spring(0.9f, 300f, null, 4);
        public static final SpringSpec mediumSpring = StyleResolver.spring(1f, 1600f, null, 4);
        public static final SpringSpec stiffestSpring = StyleResolver.spring(1f, 3800f, null, 4);
        public static final SpringSpec mediumLowSpring = StyleResolver.spring(1f, 800f, null, 4);

    @Override
    public final SpringSpec getStiffSpring() {
        return stiffSpring;
    }

    @Override
    public final SpringSpec getMediumLowSpring() {
        return mediumLowSpring;
    }

    @Override
    public final SpringSpec getMediumSpring() {
        return mediumSpring;
    }

    @Override
    public final SpringSpec getSlowSpring() {
        return slowSpring;
    }

    @Override
    public final SpringSpec getStiffestSpring() {
        return stiffestSpring;
    }

    @Override
    public final SpringSpec getFastSpring() {
        return fastSpring;
    }
}
