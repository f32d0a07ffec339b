package service;

import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;

/** The service component's injector for the draw-tracking service (what Hilt generates as its _GeneratedInjector). */
public interface ServiceInjector {
    void injectFensaRoService(FensaRoService service);
}
