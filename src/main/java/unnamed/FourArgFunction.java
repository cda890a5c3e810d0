package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * kotlin Function4 as the onboarding pager content sees it: compose(scope, page, composer,
 * changed) is the body, invoke forwards to it. Hand it to the runtime wrapped
 * (BridgeComposer.content) so the composer argument is the bridge.
 */
public interface FourArgFunction extends Function4 {
    Object compose(Object scope, Object param0, Object param1, Object param2);

    @Override
    default Object invoke(Object scope, Object param0, Object param1, Object param2) {
        return compose(scope, param0, param1, param2);
    }
}
