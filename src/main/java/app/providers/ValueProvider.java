/*
 * Zero-argument factory where selector picks what a() returns on each call. The choices are a
 * random UUID string, the current time in milliseconds, today's LocalDate or YearMonth, the
 * payment processors whose ids appear in HostConfig.carriers, values from game response classes,
 * fixed defaults, or an IllegalStateException for theme values that need an AppTheme wrapper.
 * PaymentProcessors wraps selector 4 in a Lazy, so that list is built once there, while direct
 * calls recompute it.
 */
package app.providers;

import app.config.HostConfig;
import app.ui.theme.AppearanceSettings;
import app.ui.theme.ContentOverlay;

import b1.h0_2;
import b1.i3_2;

import bk.a_2;

import com.welvenor.greymatter.data.feature.game.model.DrawResultResponse;
import com.welvenor.greymatter.data.feature.game.model.DrawResultsDailyResponse;
import com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse;
import com.welvenor.greymatter.data.feature.game.model.DrawsResultsWeeklyResponse;
import com.welvenor.greymatter.data.feature.game.model.GameFormulaResponse;
import com.welvenor.greymatter.data.feature.game.model.GameOptionResponse;
import com.welvenor.greymatter.data.feature.game.model.GenerateNumberResponse;
import com.welvenor.greymatter.data.feature.game.model.GetActiveDrawsResponse;
import com.welvenor.greymatter.data.feature.game.model.GetGameParameterResponse;
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryResponse;
import com.welvenor.greymatter.data.feature.game.model.TicketResponse;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import m1.e_2;
import m1.i_2;

import k1.b_2;

import n0.f_2;

import payment.processor.PaymentProcessor;
import payment.processor.PaymentProcessors;

import kotlin.collections.ArraysKt;

public final class ValueProvider implements a_2 {
    public final int selector;

    public ValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Nothing is cached here, so selectors 0 to 3 produce a new value on every call.
        switch (selector) {
            case 0:
                String uuid = UUID.randomUUID().toString();
                // getClass() only guards against null, and the returned text is the usual
                // 36-character UUID form.
                uuid.getClass();
                return uuid;
            case 1:
                return Long.valueOf(System.currentTimeMillis());
            case 2:
                LocalDate now = LocalDate.now();
                now.getClass();
                return now;
            case 3:
                YearMonth now2 = YearMonth.now();
                now2.getClass();
                return now2;
            case 4:
                // The ids go into a set so that each check is a lookup by equals. The filter keeps
                // the order of PaymentProcessors.processors, so carriers holding ORANGE and WAVE
                // yield the Orange Money and Wave entries in that order, and an empty match gives
                // an empty list.
                Set carrierIds = ArraysKt.toSet(HostConfig.carriers);
                List<PaymentProcessor> list = PaymentProcessors.processors;
                ArrayList arrayList = new ArrayList();
                for (PaymentProcessor paymentProcessor : list) {
                    if (carrierIds.contains(paymentProcessor.processorId)) {
                        arrayList.add(paymentProcessor);
                    }
                }
                return arrayList;
            case 5: {
                // Reading the field triggers static initialization of its holder.
                i3_2 local = b_2.a;
                return k1.a_2.n;
            }
            case 6:
                // Selectors 6 to 19 each call one static factory on a game response class and
                // return its result unchanged.
                return DrawResultResponse.a();
            case 7:
                return DrawResultResponse.b();
            case 8:
                return DrawResultsDailyResponse.a();
            case 9:
                return DrawResultsResponse.b();
            case 10:
                return DrawResultsResponse.a();
            case 11:
                return DrawsResultsWeeklyResponse.a();
            case 12:
                return GameFormulaResponse.a();
            case 13:
                return GameOptionResponse.a();
            case 14:
                return GenerateNumberResponse.b();
            case 15:
                return GenerateNumberResponse.a();
            case 16:
                return GetActiveDrawsResponse.a();
            case 17:
                return GetGameParameterResponse.a();
            case 18:
                return TicketHistoryResponse.a();
            case 19:
                return TicketResponse.a();
            case 20:
                // Selectors 20 to 23 and 26 throw instead of returning, so reaching them means the
                // value was read with no provider around it. The first four messages name AppTheme
                // as the wrapper to add.
                throw new IllegalStateException("LocalAppColors not provided. Wrap your content in AppTheme { }.");
            case 21:
                throw new IllegalStateException("LocalAppDimensions not provided. Wrap your content in AppTheme { }.");
            case 22:
                throw new IllegalStateException("LocalAppElevation not provided. Wrap your content in AppTheme { }.");
            case 23:
                throw new IllegalStateException("LocalAppTypography not provided. Wrap your content in AppTheme { }.");
            case 24:
                // Each call builds a new AppearanceSettings with false.
                return new AppearanceSettings(false);
            case 25: {
                // As with selector 5, the read only forces the holder's static setup, and the
                // result is Boolean.TRUE.
                h0_2 local = ContentOverlay.state;
                return Boolean.TRUE;
            }
            case 26:
                throw new IllegalStateException("LocalLightStatusBarOverride not provided");
            case 27:
                // A new e_2 over an empty LinkedHashMap is made per call, so two callers never
                // share one map.
                return new e_2(new LinkedHashMap());
            case 28: {
                i3_2 local = i_2.a;
                return null;
            }
            default: {
                // Every selector above 28 lands here and returns null after the field read.
                h0_2 local = f_2.a;
                return null;
            }
        }
    }
}
