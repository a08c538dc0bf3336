/*
 * Holds an int selector and four captured objects, and on invoke runs one of five composable
 * bodies chosen by kind. Kind 0 hosts guided content with prefetching. Kind 1 emits four icon link
 * buttons. Kind 2 renders a label. Kind 3 builds and returns a text-field effect modifier. Any
 * other kind, including the 4 set by the first constructor, emits two item lists. Each body casts
 * the fields to the types it expects, so the constructor used must match the kind. Every body
 * except kind 3 returns the shared unit result. Bodies 0 and 3 cache objects in composer slots,
 * building them only when a slot still holds the sentinel.
 */
package unnamed;

import android.view.View;

import com.lanrivel.inware.R;

public final class AboutScreenContent implements TriFunction {
    /**
     * Picks the invoke branch: 0 to 3 select their own case, and every other value falls through
     * to the list-rendering default.
     */
    public final int kind;
    /**
     * first to fourth are positional captures; what each one holds depends on kind, as the casts
     * in each case show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the list-rendering variant. No case matches kind 4, so invoke uses the default
     * branch, which reads first, second, third and fourth as its four states in this constructor's
     * argument order.
     */
    public AboutScreenContent(StateHolder name, StateHolder description, StateHolder version, StateHolder license) {
        this.kind = 4;
        this.first = name;
        this.second = description;
        this.third = version;
        this.fourth = license;
    }

    /**
     * General constructor. The argument order puts first after fourth, so a caller passes the
     * values for second, third, fourth and first, then the kind.
     */
    public AboutScreenContent(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Builds the kind 2 variant with exactly the types case 2 casts to: slot content in second,
     * overlay state in third, a tri-function in fourth and a thunk in first.
     */
    public AboutScreenContent(SlotContent mediumSpacer, OverlayState thinSpacer, TriFunction mediumSpacer2, Thunk thinSpacer2) {
        this.kind = 2;
        this.second = mediumSpacer;
        this.third = thinSpacer;
        this.fourth = mediumSpacer2;
        this.first = thinSpacer2;
    }

    /**
     * p2 is always the composer, and p3 carries the change bits as an Integer; p1 is a scope or a
     * modifier, depending on the branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        PrefetchScheduler prefetchScheduler = null;
        // nextSlot returns this marker when a slot has nothing stored yet, and every remember
        // block below compares against it.
        RememberSentinel rememberSentinel = RememberSentinel.SENTINEL;
        Composer composer = (Composer) p2;
        UnitResult unitResult = UnitResult.value;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PrefetchRequest prefetchRequest = (PrefetchRequest) second;
                ModifierChain modifierChain = (ModifierChain) third;
                SizeProvider updateFn = (SizeProvider) fourth;
                StateHolder src = (StateHolder) first;
                ScopeHost scopedMapOps = (ScopeHost) p1;
                composer = (Composer) p2;
                ((Integer) p3).intValue();
                // First remembered slot: the prefetcher is built once from the scope and a
                // supplier over src, then read back from the slot on later calls. Each nextSlot
                // result is cast to a fixed type, so the order and count of slot reads in a branch
                // must not change.
                Object next = composer.nextSlot();
                if (next == rememberSentinel) {
                    next = new ItemPrefetcher(scopedMapOps, new StateSupplier(src, 13));
                    composer.updateValue(next);
                }
                ItemPrefetcher itemPrefetcher = (ItemPrefetcher) next;
                // Second slot wraps the prefetcher from the first slot in a prefetch state, so it
                // has to be read after the first.
                Object next2 = composer.nextSlot();
                if (next2 == rememberSentinel) {
                    next2 = new PrefetchState(new SessionWrapper(itemPrefetcher));
                    composer.updateValue(next2);
                }
                PrefetchState prefetchState = (PrefetchState) next2;
                // The effect and its groups are set up only when a request is given. The null path
                // opens a different group instead, and both paths are closed by the same endGroup
                // after this if.
                if (prefetchRequest != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    // A scheduler supplied through PrefetchHost takes precedence. An empty group
                    // is still opened and closed on that path.
                    PrefetchScheduler current = PrefetchHost.current;
                    if (current != null) {
                        composer.startGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(CompositionLocals.LocalView);
                        boolean changed = composer.changed(view);
                        Object next3 = composer.nextSlot();
                        // The scheduler is looked up again when the composer reports a different
                        // view or nothing is cached yet.
                        if (changed || next3 == rememberSentinel) {
                            // A scheduler already stored in the view's tag is reused, so callers
                            // on the same view share one scheduler. A new one is created and
                            // tagged only when the tag is missing or holds another type.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            }
                            if (prefetchScheduler == null) {
                                prefetchScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                            }
                            next3 = prefetchScheduler;
                            composer.updateValue(next3);
                        }
                        current = (PrefetchScheduler) next3;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The disposable effect is keyed by these four values. The same four feed the
                    // changed check, so a new effect object is made whenever any of them changes.
                    Object[] keys = {prefetchRequest, itemPrefetcher, prefetchState, current};
                    boolean changed2 = composer.changed(prefetchRequest) | composer.changedInstance(itemPrefetcher) | composer.changedInstance(prefetchState) | composer.changedInstance(current);
                    Object next4 = composer.nextSlot();
                    if (changed2 || next4 == rememberSentinel) {
                        next4 = new PrefetchEffect(prefetchRequest, itemPrefetcher, prefetchState, current, 7);
                        composer.updateValue(next4);
                    }
                    TextRow.disposableEffect(keys, (Callback) next4, composer);
                } else {
                    composer.startGroup(1737291469);
                }
                composer.endGroup(false);
                int layoutKey = LayoutKeys.defaultKey;
                ModifierChain modifier = modifierChain;
                // The request modifier is appended only when a request is present. If then returns
                // null, the plain chain is kept.
                if (prefetchRequest != null) {
                    ModifierChain modifier2 = modifierChain.then(new RequestModifier(prefetchRequest));
                    if (modifier2 != null) {
                        modifier = modifier2;
                    }
                }
                // The content lambda is rebuilt when either the prefetcher or the size provider
                // changes, so it captures the current updateFn.
                boolean changed3 = composer.changed(itemPrefetcher) | composer.changed(updateFn);
                Object next5 = composer.nextSlot();
                if (changed3 || next5 == rememberSentinel) {
                    next5 = new LambdaAdapter(5, itemPrefetcher, updateFn);
                    composer.updateValue(next5);
                }
                UiHelpers.renderGuidedContent(prefetchState, modifier, (SlotContent) next5, composer, 8);
                return unitResult;
            }
            case 1: {
                Thunk githubClick = (Thunk) second;
                Thunk twitterClick = (Thunk) third;
                Thunk website = (Thunk) fourth;
                Thunk email = (Thunk) first;
                ContentScope contentScope = (ContentScope) p1;
                composer = (Composer) p2;
                int i1 = (Integer) p3;
                // The second argument is false only when p3 masked with 17 equals exactly 16. For
                // example, p3 = 16 gives false, while p3 = 17 or p3 = 0 gives true. When
                // shouldExecute returns false, the buttons are not emitted and the group is
                // skipped.
                if (composer.shouldExecute(i1 & 1, (i1 & 17) != 16)) {
                    // Each icon is cached in a static field, so its path is built only while that
                    // field is null; later calls reuse the stored vector.
                    ImageVector img = CheckBoxControl.githubIcon;
                    if (img == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Github", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Color.DEFAULT_FILL);
                        int blendMode = PathDefaults.DEFAULT_FILL_TYPE;
                        Modifier2 pathBuilder2 = HashUtil.moveTo(9.979f, 14.726f);
                        pathBuilder2.cubicTo(9.979f, 15.51f, 9.57f, 16.792f, 8.602f, 16.792f);
                        pathBuilder2.cubicTo(7.635f, 16.792f, 7.226f, 15.51f, 7.226f, 14.726f);
                        pathBuilder2.cubicTo(7.226f, 13.943f, 7.635f, 12.66f, 8.602f, 12.66f);
                        pathBuilder2.cubicTo(9.57f, 12.66f, 9.979f, 13.943f, 9.979f, 14.726f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 12.833f);
                        pathBuilder2.cubicTo(21.0f, 14.029f, 20.88f, 15.296f, 20.344f, 16.395f);
                        pathBuilder2.cubicTo(18.923f, 19.267f, 15.015f, 19.2f, 12.217f, 19.2f);
                        pathBuilder2.cubicTo(9.375f, 19.2f, 5.235f, 19.301f, 3.757f, 16.395f);
                        pathBuilder2.cubicTo(3.21f, 15.307f, 3.0f, 14.029f, 3.0f, 12.833f);
                        pathBuilder2.cubicTo(3.0f, 11.261f, 3.521f, 9.776f, 4.556f, 8.573f);
                        pathBuilder2.cubicTo(4.361f, 7.98f, 4.267f, 7.358f, 4.267f, 6.743f);
                        pathBuilder2.cubicTo(4.267f, 5.936f, 4.451f, 5.531f, 4.815f, 4.8f);
                        pathBuilder2.cubicTo(6.514f, 4.8f, 7.601f, 5.138f, 8.895f, 6.15f);
                        pathBuilder2.cubicTo(9.983f, 5.891f, 11.1f, 5.775f, 12.221f, 5.775f);
                        pathBuilder2.cubicTo(13.234f, 5.775f, 14.254f, 5.884f, 15.236f, 6.12f);
                        pathBuilder2.cubicTo(16.511f, 5.119f, 17.599f, 4.8f, 19.279f, 4.8f);
                        pathBuilder2.cubicTo(19.646f, 5.531f, 19.826f, 5.936f, 19.826f, 6.743f);
                        pathBuilder2.cubicTo(19.826f, 7.358f, 19.729f, 7.969f, 19.538f, 8.55f);
                        pathBuilder2.cubicTo(20.569f, 9.765f, 21.0f, 11.261f, 21.0f, 12.833f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.589f, 14.726f);
                        pathBuilder2.cubicTo(18.589f, 13.08f, 17.587f, 11.629f, 15.833f, 11.629f);
                        pathBuilder2.cubicTo(15.124f, 11.629f, 14.445f, 11.756f, 13.733f, 11.854f);
                        pathBuilder2.cubicTo(13.174f, 11.94f, 12.615f, 11.974f, 12.041f, 11.974f);
                        pathBuilder2.cubicTo(11.471f, 11.974f, 10.913f, 11.94f, 10.35f, 11.854f);
                        pathBuilder2.cubicTo(9.649f, 11.756f, 8.962f, 11.629f, 8.25f, 11.629f);
                        pathBuilder2.cubicTo(6.495f, 11.629f, 5.494f, 13.08f, 5.494f, 14.726f);
                        pathBuilder2.cubicTo(5.494f, 18.019f, 8.509f, 18.525f, 11.134f, 18.525f);
                        pathBuilder2.horizontalTo(12.941f);
                        pathBuilder2.cubicTo(15.578f, 18.525f, 18.589f, 18.022f, 18.589f, 14.726f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.491f, 12.66f);
                        pathBuilder2.cubicTo(14.524f, 12.66f, 14.115f, 13.943f, 14.115f, 14.726f);
                        pathBuilder2.cubicTo(14.115f, 15.51f, 14.524f, 16.792f, 15.491f, 16.792f);
                        pathBuilder2.cubicTo(16.459f, 16.792f, 16.868f, 15.51f, 16.868f, 14.726f);
                        pathBuilder2.cubicTo(16.868f, 13.943f, 16.459f, 12.66f, 15.491f, 12.66f);
                        pathBuilder2.close();
                        // The finished path is added to the builder with the default solid fill,
                        // then built and stored in the static cache.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, fill, null, 0.0f, 0);
                        img = builder.build();
                        CheckBoxControl.githubIcon = img;
                    }
                    // Each button gets its icon, a localized label from string resources and its
                    // own captured click thunk. The buttons are emitted in the order of these
                    // calls.
                    String github = StringResources.stringResource(R.string.settings_about_button_github, composer);
                    ViewUpdater.renderButton(img, github, githubClick, true, null, 0L, 0.0f, composer, 3072);
                    ImageVector twitterIcon = StateFactory.twitterIcon;
                    if (twitterIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Twitter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill2 = new SolidColor(Color.DEFAULT_FILL);
                        int blendMode2 = PathDefaults.DEFAULT_FILL_TYPE;
                        Modifier2 pathBuilder4 = new Modifier2(2, false);
                        pathBuilder4.moveTo(16.995f, 4.2f);
                        pathBuilder4.horizontalTo(19.642f);
                        pathBuilder4.lineTo(13.86f, 10.807f);
                        pathBuilder4.lineTo(20.663f, 19.8f);
                        pathBuilder4.horizontalTo(15.337f);
                        pathBuilder4.lineTo(11.164f, 14.347f);
                        pathBuilder4.lineTo(6.394f, 19.8f);
                        pathBuilder4.horizontalTo(3.743f);
                        pathBuilder4.lineTo(9.926f, 12.731f);
                        pathBuilder4.lineTo(3.405f, 4.2f);
                        pathBuilder4.horizontalTo(8.865f);
                        pathBuilder4.lineTo(12.634f, 9.184f);
                        pathBuilder4.lineTo(16.995f, 4.2f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.065f, 18.218f);
                        pathBuilder4.horizontalTo(17.531f);
                        pathBuilder4.lineTo(8.066f, 5.7f);
                        pathBuilder4.horizontalTo(6.491f);
                        pathBuilder4.lineTo(16.065f, 18.218f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder4.nodes, 0, fill2, null, 0.0f, 0);
                        twitterIcon = builder2.build();
                        StateFactory.twitterIcon = twitterIcon;
                    }
                    String twitterString = StringResources.stringResource(R.string.settings_about_button_twitter, composer);
                    ViewUpdater.renderButton(twitterIcon, twitterString, twitterClick, true, null, 0L, 0.0f, composer, 3072);
                    // The third icon comes from a helper rather than from a cache kept in this
                    // method.
                    ImageVector websiteIcon = WebsiteLinks.url();
                    String website2 = StringResources.stringResource(R.string.settings_about_button_website, composer);
                    ViewUpdater.renderButton(websiteIcon, website2, website, true, null, 0L, 0.0f, composer, 3072);
                    // Same lazy static caching as the first icon, for the fourth button.
                    ImageVector email2 = ObjectEquality.emailIcon;
                    if (email2 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill3 = new SolidColor(Color.DEFAULT_FILL);
                        int blendMode3 = PathDefaults.DEFAULT_FILL_TYPE;
                        Modifier2 pathBuilder6 = HashUtil.moveTo(12.0f, 22.0f);
                        pathBuilder6.cubicTo(10.617f, 22.0f, 9.317f, 21.737f, 8.1f, 21.212f);
                        pathBuilder6.cubicTo(6.883f, 20.688f, 5.825f, 19.975f, 4.925f, 19.075f);
                        pathBuilder6.cubicTo(4.025f, 18.175f, 3.313f, 17.117f, 2.787f, 15.9f);
                        pathBuilder6.cubicTo(2.263f, 14.683f, 2.0f, 13.383f, 2.0f, 12.0f);
                        pathBuilder6.cubicTo(2.0f, 10.617f, 2.263f, 9.317f, 2.787f, 8.1f);
                        pathBuilder6.cubicTo(3.313f, 6.883f, 4.025f, 5.825f, 4.925f, 4.925f);
                        pathBuilder6.cubicTo(5.825f, 4.025f, 6.883f, 3.313f, 8.1f, 2.787f);
                        pathBuilder6.cubicTo(9.317f, 2.263f, 10.617f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.cubicTo(13.383f, 2.0f, 14.683f, 2.263f, 15.9f, 2.787f);
                        pathBuilder6.cubicTo(17.117f, 3.313f, 18.175f, 4.025f, 19.075f, 4.925f);
                        pathBuilder6.cubicTo(19.975f, 5.825f, 20.688f, 6.883f, 21.212f, 8.1f);
                        pathBuilder6.cubicTo(21.737f, 9.317f, 22.0f, 10.617f, 22.0f, 12.0f);
                        pathBuilder6.verticalTo(13.45f);
                        pathBuilder6.cubicTo(22.0f, 14.433f, 21.663f, 15.271f, 20.987f, 15.962f);
                        pathBuilder6.cubicTo(20.313f, 16.654f, 19.483f, 17.0f, 18.5f, 17.0f);
                        pathBuilder6.cubicTo(17.917f, 17.0f, 17.367f, 16.875f, 16.85f, 16.625f);
                        pathBuilder6.cubicTo(16.333f, 16.375f, 15.9f, 16.017f, 15.55f, 15.55f);
                        pathBuilder6.cubicTo(15.067f, 16.033f, 14.521f, 16.396f, 13.913f, 16.638f);
                        pathBuilder6.cubicTo(13.304f, 16.879f, 12.667f, 17.0f, 12.0f, 17.0f);
                        pathBuilder6.cubicTo(10.617f, 17.0f, 9.438f, 16.513f, 8.462f, 15.538f);
                        pathBuilder6.cubicTo(7.488f, 14.563f, 7.0f, 13.383f, 7.0f, 12.0f);
                        pathBuilder6.cubicTo(7.0f, 10.617f, 7.488f, 9.438f, 8.462f, 8.462f);
                        pathBuilder6.cubicTo(9.438f, 7.488f, 10.617f, 7.0f, 12.0f, 7.0f);
                        pathBuilder6.cubicTo(13.383f, 7.0f, 14.563f, 7.488f, 15.538f, 8.462f);
                        pathBuilder6.cubicTo(16.513f, 9.438f, 17.0f, 10.617f, 17.0f, 12.0f);
                        pathBuilder6.verticalTo(13.45f);
                        pathBuilder6.cubicTo(17.0f, 13.883f, 17.142f, 14.25f, 17.425f, 14.55f);
                        pathBuilder6.cubicTo(17.708f, 14.85f, 18.067f, 15.0f, 18.5f, 15.0f);
                        pathBuilder6.cubicTo(18.933f, 15.0f, 19.292f, 14.85f, 19.575f, 14.55f);
                        pathBuilder6.cubicTo(19.858f, 14.25f, 20.0f, 13.883f, 20.0f, 13.45f);
                        pathBuilder6.verticalTo(12.0f);
                        pathBuilder6.cubicTo(20.0f, 9.767f, 19.225f, 7.875f, 17.675f, 6.325f);
                        pathBuilder6.cubicTo(16.125f, 4.775f, 14.233f, 4.0f, 12.0f, 4.0f);
                        pathBuilder6.cubicTo(9.767f, 4.0f, 7.875f, 4.775f, 6.325f, 6.325f);
                        pathBuilder6.cubicTo(4.775f, 7.875f, 4.0f, 9.767f, 4.0f, 12.0f);
                        pathBuilder6.cubicTo(4.0f, 14.233f, 4.775f, 16.125f, 6.325f, 17.675f);
                        pathBuilder6.cubicTo(7.875f, 19.225f, 9.767f, 20.0f, 12.0f, 20.0f);
                        pathBuilder6.horizontalTo(17.0f);
                        pathBuilder6.verticalTo(22.0f);
                        pathBuilder6.horizontalTo(12.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(12.0f, 15.0f);
                        pathBuilder6.cubicTo(12.833f, 15.0f, 13.542f, 14.708f, 14.125f, 14.125f);
                        pathBuilder6.cubicTo(14.708f, 13.542f, 15.0f, 12.833f, 15.0f, 12.0f);
                        pathBuilder6.cubicTo(15.0f, 11.167f, 14.708f, 10.458f, 14.125f, 9.875f);
                        pathBuilder6.cubicTo(13.542f, 9.292f, 12.833f, 9.0f, 12.0f, 9.0f);
                        pathBuilder6.cubicTo(11.167f, 9.0f, 10.458f, 9.292f, 9.875f, 9.875f);
                        pathBuilder6.cubicTo(9.292f, 10.458f, 9.0f, 11.167f, 9.0f, 12.0f);
                        pathBuilder6.cubicTo(9.0f, 12.833f, 9.292f, 13.542f, 9.875f, 14.125f);
                        pathBuilder6.cubicTo(10.458f, 14.708f, 11.167f, 15.0f, 12.0f, 15.0f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilder6.nodes, 0, fill3, null, 0.0f, 0);
                        email2 = builder3.build();
                        ObjectEquality.emailIcon = email2;
                    }
                    String sendEmail = StringResources.stringResource(R.string.settings_about_button_email, composer);
                    ViewUpdater.renderButton(email2, sendEmail, email, true, null, 0L, 0.0f, composer, 3072);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitResult;
            }
            case 2: {
                SlotContent labelContent = (SlotContent) second;
                OverlayState barHeight = (OverlayState) third;
                TriFunction hPadding = (TriFunction) fourth;
                Thunk action = (Thunk) first;
                int changed = (Integer) p3;
                // When bits 2 and 4 of p3 carry no change state for p1, it is derived here: 4 if
                // the composer reports p1 changed, 2 otherwise. With p3 = 0 and an unchanged p1,
                // changed becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(p1) ? 4 : 2;
                }
                // With changed = 2, changed & 19 is 2, which is not 18, so the second argument is
                // true; only a masked value of exactly 18 makes it false.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The label text comes from invoking the slot content with the composer and 0.
                    String label = (String) labelContent.invoke(composer, 0);
                    // A blank label only triggers a warning; rendering still goes ahead with it.
                    if (StringUtils.isBlank(label)) {
                        Diagnostics.warn("Label must not be blank");
                    }
                    barHeight.getClass();
                    // The change bits are shifted into the renderer's range. For example, changed
                    // = 4 gives 4 << 9 = 2048, which survives the mask 7168. Only the bits worth
                    // 2, 4 and 8 survive; bit 1 and bits from 16 upward are dropped.
                    ModifierResolver.labelRenderer.render(label, Boolean.TRUE, (ScopeValue) p1, hPadding, action, composer, (changed << 9) & 7168);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitResult;
            }
            case 3: {
                SolidColor fill = (SolidColor) second;
                TextLayoutState tracker = (TextLayoutState) third;
                TextFieldValue extractedState = (TextFieldValue) fourth;
                // Packed selection range of the extracted value, checked for validity below.
                long range = extractedState.selection;
                OffsetMapping state = (OffsetMapping) first;
                ModifierChain modifier4 = (ModifierChain) p1;
                composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startGroup(-84507373);
                // A cursor animation holder is remembered for each value of the consumed flag and
                // recreated when that flag flips.
                boolean booleanValue = (Boolean) composer.consume(ThemeAccess.flagLocal);
                boolean changed2 = composer.changedBoolean(booleanValue);
                Object next8 = composer.nextSlot();
                if (changed2 || next8 == rememberSentinel) {
                    next8 = new CursorAnimation(booleanValue);
                    composer.updateValue(next8);
                }
                CursorAnimation enabledHolder = (CursorAnimation) next8;
                // i is 0 when the fill color equals 16 and 1 otherwise; the effect below requires
                // i to be nonzero.
                int i = fill.color == 16L ? 0 : 1;
                ModifierChain modifier5;
                // The effect modifier is built only when the consumed config reports enabled, the
                // tracker is active, the selection is valid and i is 1. Otherwise this case
                // returns the empty companion modifier.
                if (((WindowInfoRef) composer.consume(ThemeAccess.configLocal)).isEnabled() && tracker.isActive() && TextRange.isValid(range) && i != 0) {
                    composer.startGroup(-707487962);
                    Object shadowSource = extractedState.text;
                    TextRange matchRange = new TextRange(range);
                    boolean changed3 = composer.changedInstance(enabledHolder);
                    Object next9 = composer.nextSlot();
                    if (changed3 || next9 == rememberSentinel) {
                        next9 = new EffectHandler(1, null, enabledHolder);
                        composer.updateValue(next9);
                    }
                    // The render effect is keyed on the text and a wrapped selection range, with
                    // its handler remembered per enabled holder.
                    TextRow.renderEffect(shadowSource, matchRange, (SlotContent) next9, composer);
                    // The task is recreated whenever any of its five inputs changes, so the
                    // resolved modifier captures their current values.
                    boolean changed4 = composer.changedInstance(enabledHolder) | composer.changedInstance(state) | composer.changed(extractedState) | composer.changedInstance(tracker) | composer.changed(fill);
                    Object next10 = composer.nextSlot();
                    if (changed4 || next10 == rememberSentinel) {
                        MultiStepTask multiStepTask = new MultiStepTask(enabledHolder, state, extractedState, tracker, fill, 6);
                        composer.updateValue(multiStepTask);
                        next10 = multiStepTask;
                    }
                    modifier5 = ModifierResolver.resolve(modifier4, (Callback) next10);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                    modifier5 = ModifierCompanion.INSTANCE;
                }
                // Closes the group opened at the start of this case; each branch has already
                // closed its own inner group.
                composer.endGroup(false);
                // Unlike the other cases, this one returns a modifier instead of the unit result.
                return modifier5;
            }
            default: {
                StateHolder failSafe = (StateHolder) first;
                StateHolder topBar = (StateHolder) second;
                StateHolder bottomStacked = (StateHolder) third;
                StateHolder bottomInline = (StateHolder) fourth;
                ComposeScope scopeFn = (ComposeScope) p1;
                composer = (Composer) p2;
                int changed5 = (Integer) p3;
                // Same skip check as kind 1: the second argument is false only when p3 masked with
                // 17 equals 16.
                if (composer.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Two lists are emitted. The first uses failSafe, topBar and bottomStacked,
                    // and the second uses bottomInline and bottomStacked, so bottomStacked feeds
                    // both.
                    ListHelper.renderItems(new ListItemSpec(failSafe, topBar, bottomStacked), false, composer, 0, 2);
                    ListHelper.renderItems(new ListItemSpec(bottomInline, bottomStacked), false, composer, 0, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return unitResult;
            }
        }
    }
}
