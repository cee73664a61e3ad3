package components;

/**
 * The ranging screen's fixed contents (RangingUiKt's content pieces), by kind: 18 the permission
 * prompt (given the permission result), 19 the request badge, 20 the start action, 21 the stop
 * action, 22 the retry action, 23 the settings action, 24 the rationale text, 25 the alert, 26 the
 * rationale button, 27 the local-request badge, 28 the done action. Their texts and images are not
 * in the first commit: each records its piece on the composer by that name. Called with (scope or
 * permission result, composer, changed).
 */
public final class StaticContent implements ra.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object argument, Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        switch (kind) {
            case 18:
                composer.show("Content", "permissionPrompt(" + argument + ")");
                break;
            case 19:
                composer.show("Content", "rangingRequestBadge");
                break;
            case 20:
                composer.show("Content", "startAction");
                break;
            case 21:
                composer.show("Content", "stopAction");
                break;
            case 22:
                composer.show("Content", "retryAction");
                break;
            case 23:
                composer.show("Content", "settingsAction");
                break;
            case 24:
                composer.show("Content", "rationaleText");
                break;
            case 25:
                composer.show("Content", "rangingAlert");
                break;
            case 26:
                composer.show("Content", "rangingRationale");
                break;
            case 27:
                composer.show("Content", "localRequestBadge");
                break;
            case 28:
                composer.show("Content", "doneAction");
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }
}
