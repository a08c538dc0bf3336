/*
 * Runnable that carries a request to an AppMeasurementDynamiteService, with kind choosing the
 * action when it runs. Kind 0 opens and closes a batch on the host's EventRecorder, opens a
 * session and submits the request as a SubmitTask; any other kind hands the request to the host's
 * EventCallback with the current enabled flag.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final Request request;
    public final AppMeasurementDynamiteService service;

    public ServiceRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, Request request, int kind) {
        this.kind = kind;
        this.request = request;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventRecorder eventRecorder = this.service.a.getEventRecorder();
                Request pending = this.request;
                eventRecorder.beginBatch();
                eventRecorder.endBatch();
                Session openSession = eventRecorder.openSession(false);
                eventRecorder.submit(new SubmitTask(eventRecorder, openSession, pending, 9));
                break;
            default:
                AppMeasurementDynamiteService measurementService = this.service;
                EventCallback eventCallback = measurementService.a.eventCallback;
                AppMeasurementHost.checkNotNull(eventCallback);
                AppMeasurementHost host = measurementService.a;
                // A null enabled flag counts as false, so the callback always receives a plain
                // boolean.
                boolean enabled = host.enabled != null && host.enabled;
                eventCallback.deliver(this.request, enabled);
                return;
        }
    }
}
