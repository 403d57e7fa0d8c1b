/*
 * Bundles many one-argument callbacks behind a single class: the variant passed to the constructor
 * picks the branch that a() runs, and every branch except the text and byte formatters returns
 * C_2.a. Several branches build further instances by number: variant 8 uses 9, 16 uses 17 to 21,
 * 17 uses 22, and 26 uses 27 to 29. Renumbering a branch therefore means updating those
 * constructor calls too. The other branches turn artist links, item infos and description runs
 * into display text, build failure messages for image errors, draw over content, quote strings and
 * format bytes as hex.
 */
package app.music.ui2;

import C9.C_2;

import M0.H_2;

import T8.O_2;
import T8.V_2;
import T8.c0_2;
import T8.f0_2;
import T8.i0_2;
import T8.j0;
import T8.k0_2;
import T8.l0_2;

import app.ui.editor.x_2;

import i.MediaItemData;

import java.util.Arrays;
import java.util.List;

import app.youtube.login.ArtistLink;

import o7.ItemInfo;

import app.innertube.podcasts.DescriptionRun;

import app.piped.ProxyConfigurator;

import app.db.queries.MusicQueryBlock;

import ui.graphics.u_2;

import xa.t_2;

public final class CommonLambdas implements P9.c_2 {
    public final int variant;

    public CommonLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object a(Object obj) {
        // Any variant above 28, or a negative one, falls through to the default branch.
        switch (this.variant) {
            // Variants 0 and 1 differ only in the message prefix; each appends Z5.g_2.h0 of the
            // error's b.c and hands the whole text to ub.d_2.a.b.
            case 0:
                U4.e_2 imageError = (U4.e_2) obj;
                Q9.k_2.f(imageError, "error");
                ub.d_2.a.b("Failed AsyncImage in PlaylistItem ".concat(Z5.g_2.h0(imageError.b.c)));
                return C_2.a;
            case 1:
                U4.e_2 imageError2 = (U4.e_2) obj;
                Q9.k_2.f(imageError2, "error");
                ub.d_2.a.b("Failed AsyncImage 1 in PlaylistItem ".concat(Z5.g_2.h0(imageError2.b.c)));
                return C_2.a;
            // A null text becomes the empty string here, unlike in variants 12 to 15.
            case 2:
                ItemInfo itemInfo = (ItemInfo) obj;
                Q9.k_2.f(itemInfo, "it");
                String text = itemInfo.text;
                return text == null ? "" : text;
            case 3:
                // Variants 3 and 4 call a() on the scope before w0.d_2.i. They differ only in
                // building that call's argument from the same five-entry u_2 list, u_2.l at both
                // ends and u_2.b in the three middle slots, through x_2.n (variant 3) or x_2.l
                // (variant 4).
                H_2 drawContentScope = (H_2) obj;
                Q9.k_2.f(drawContentScope, "$this$drawWithContent");
                drawContentScope.a();
                w0.d_2.i(drawContentScope, x_2.n(D9.m_2.b0(new u_2[]{new u_2(u_2.l), new u_2(u_2.b), new u_2(u_2.b), new u_2(u_2.b), new u_2(u_2.l)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return C_2.a;
            case 4:
                H_2 drawContentScope2 = (H_2) obj;
                Q9.k_2.f(drawContentScope2, "$this$drawWithContent");
                drawContentScope2.a();
                w0.d_2.i(drawContentScope2, x_2.l(D9.m_2.b0(new u_2[]{new u_2(u_2.l), new u_2(u_2.b), new u_2(u_2.b), new u_2(u_2.b), new u_2(u_2.l)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return C_2.a;
            // Variants 5 and 23 only pass the argument to Q9.k_2.f and return C_2.a.
            case 5:
                Q9.k_2.f((MediaItemData) obj, "it");
                return C_2.a;
            // Gives the same text as variants 7, 10 and 11 but skips the Q9.k_2.f call; a null
            // name maps to the empty string.
            case 6:
                String name = ((ArtistLink) obj).name;
                return name == null ? "" : name;
            case 7:
                ArtistLink artistLink = (ArtistLink) obj;
                Q9.k_2.f(artistLink, "it");
                String name2 = artistLink.name;
                return name2 == null ? "" : name2;
            case 8:
                N8.j_2 httpClientBuilder = (N8.j_2) obj;
                Q9.k_2.f(httpClientBuilder, "$this$HttpClient");
                // Installs j0.b configured by variant 9, then replaces d with an N8.g_2 holding
                // the previous d plus ProxyConfigurator.INSTANCE, so the earlier value of d is
                // passed along rather than dropped.
                httpClientBuilder.a(j0.b, new CommonLambdas(9));
                ProxyConfigurator proxyConfigurator = ProxyConfigurator.INSTANCE;
                Q9.l_2 function1 = httpClientBuilder.d;
                httpClientBuilder.d = new N8.g_2((P9.c_2) function1, proxyConfigurator, 0);
                return C_2.a;
            case 9:
                i0_2 userAgentConfig = (i0_2) obj;
                Q9.k_2.f(userAgentConfig, "$this$install");
                // A fixed user-agent string goes into field a.
                userAgentConfig.a = "Mozilla/5.0 (Windows NT 10.0; rv:91.0) Gecko/20100101 Firefox/91.0";
                return C_2.a;
            case 10:
                ArtistLink artistLink2 = (ArtistLink) obj;
                Q9.k_2.f(artistLink2, "it");
                String name3 = artistLink2.name;
                return name3 == null ? "" : name3;
            case 11:
                ArtistLink artistLink3 = (ArtistLink) obj;
                Q9.k_2.f(artistLink3, "it");
                String name4 = artistLink3.name;
                return name4 == null ? "" : name4;
            case 12:
                ItemInfo itemInfo2 = (ItemInfo) obj;
                Q9.k_2.f(itemInfo2, "it");
                // String.valueOf turns a null text into the four letters "null", not into the
                // empty string as in variant 2; the same holds for variants 13, 14 and 15.
                return String.valueOf(itemInfo2.text);
            case 13:
                ItemInfo itemInfo3 = (ItemInfo) obj;
                Q9.k_2.f(itemInfo3, "it");
                return String.valueOf(itemInfo3.text);
            case 14:
                DescriptionRun descriptionRun = (DescriptionRun) obj;
                Q9.k_2.f(descriptionRun, "it");
                return String.valueOf(descriptionRun.text);
            case 15:
                ItemInfo itemInfo4 = (ItemInfo) obj;
                Q9.k_2.f(itemInfo4, "it");
                return String.valueOf(itemInfo4.text);
            case 16:
                N8.j_2 httpClientBuilder2 = (N8.j_2) obj;
                Q9.k_2.f(httpClientBuilder2, "$this$HttpClient");
                // Installs variants 17, 18 and 19 under V8.g_2.c, V_2.f and f0_2.d, and sets g. It
                // then chains variant 20 onto d the same way variant 8 chains the proxy setting,
                // and finally applies variant 21 through T8.j_2.a.
                httpClientBuilder2.a(V8.g_2.c, new CommonLambdas(17));
                httpClientBuilder2.a(V_2.f, new CommonLambdas(18));
                httpClientBuilder2.a(f0_2.d, new CommonLambdas(19));
                httpClientBuilder2.g = true;
                CommonLambdas engineLambda = new CommonLambdas(20);
                Q9.l_2 function12 = httpClientBuilder2.d;
                httpClientBuilder2.d = new N8.g_2((P9.c_2) function12, engineLambda, 0);
                T8.j_2.a(httpClientBuilder2, new CommonLambdas(21));
                return C_2.a;
            case 17:
                V8.b_2 loggingConfig = (V8.b_2) obj;
                Q9.k_2.f(loggingConfig, "$this$install");
                // Builds an object with ma.e_2.a from variant 22 and hands it to o9.d_2.b.
                o9.d_2.b(loggingConfig, ma.e_2.a(new CommonLambdas(22)));
                return C_2.a;
            case 18:
                O_2 httpRetryConfig = (O_2) obj;
                Q9.k_2.f(httpRetryConfig, "$this$install");
                // O_2.a is applied first and e is set to 2 afterwards, so this later assignment
                // decides e.
                O_2.a(httpRetryConfig);
                httpRetryConfig.e = 2;
                return C_2.a;
            case 19:
                c0_2 httpTimeoutConfig = (c0_2) obj;
                Q9.k_2.f(httpTimeoutConfig, "$this$install");
                // Each value goes through c0_2.a before it is assigned: b gets 1000 and a gets
                // 5000.
                Long lValueOf = 1000L;
                c0_2.a(lValueOf);
                httpTimeoutConfig.b = lValueOf;
                Long lValueOf2 = 5000L;
                c0_2.a(lValueOf2);
                httpTimeoutConfig.a = lValueOf2;
                return C_2.a;
            case 20:
                R8.c_2 engineConfig = (R8.c_2) obj;
                Q9.k_2.f(engineConfig, "$this$engine");
                // Sets b on a fresh Xa.b_2 to 4 and wraps it in N8.i_2 with first argument 4. It
                // then chains that onto the engine's b with mode 2, so the previous b is kept
                // inside the new N8.g_2.
                Xa.b_2 engineOptions = new Xa.b_2();
                engineOptions.b = 4;
                N8.i_2 engineConfigWrapper = new N8.i_2(4, engineOptions);
                Q9.l_2 function13 = engineConfig.b;
                engineConfig.b = new N8.g_2((P9.c_2) function13, engineConfigWrapper, 2);
                return C_2.a;
            case 21:
                T8.f_2 defaultRequestBuilder = (T8.f_2) obj;
                Q9.k_2.f(defaultRequestBuilder, "$this$defaultRequest");
                c9.d_2 contentType = c9.b_2.a;
                Q9.k_2.f(contentType, "contentType");
                W.u_2 headers = defaultRequestBuilder.a();
                List list = c9.q_2.a;
                // The same contentType value sets the Accept header and is then passed to
                // s7.b_2.A, so both stay in step if it changes.
                headers.k("Accept", contentType.toString());
                s7.b_2.A(defaultRequestBuilder, contentType);
                return C_2.a;
            case 22:
                xa.i_2 jsonBuilder = (xa.i_2) obj;
                Q9.k_2.f(jsonBuilder, "$this$Json");
                // Only flags c and d of the builder are switched on; nothing else changes.
                jsonBuilder.c = true;
                jsonBuilder.d = true;
                return C_2.a;
            case 23:
                Q9.k_2.f((Y8.d_2) obj, "<this>");
                return C_2.a;
            case 24:
                String str = (String) obj;
                Q9.k_2.f(str, "it");
                // Wraps the text in double quotes without escaping: abc becomes "abc", and an
                // inner quote stays as it is.
                return "\"" + str + "\"";
            case 25:
                Byte value = (Byte) obj;
                value.byteValue();
                // Formats one byte as two lowercase hex digits: 10 gives 0a and -1 gives ff,
                // because %x on a Byte uses its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            case 26:
                N8.j_2 httpClientBuilder3 = (N8.j_2) obj;
                Q9.k_2.f(httpClientBuilder3, "$this$HttpClient");
                rb.a_2 logger = l0_2.a;
                // Unlike variant 8, this installs j0.b with k0_2.I instead of a new variant 9, and
                // sets g before the other installs.
                httpClientBuilder3.a(j0.b, k0_2.I);
                httpClientBuilder3.g = true;
                httpClientBuilder3.a(V8.g_2.c, new CommonLambdas(27));
                httpClientBuilder3.a(U8.e_2.d, new CommonLambdas(28));
                T8.j_2.a(httpClientBuilder3, new CommonLambdas(29));
                return C_2.a;
            case 27:
                V8.b_2 loggingConfig2 = (V8.b_2) obj;
                Q9.k_2.f(loggingConfig2, "$this$install");
                // One object built from MusicQueryBlock(0) is reused: first for o9.d_2.b, then for
                // o9.d_2.a with c9.c_2.b and with c9.c_2.a.
                t_2 jsonCreateJson = ma.e_2.a(new MusicQueryBlock(0));
                o9.d_2.b(loggingConfig2, jsonCreateJson);
                o9.d_2.a(loggingConfig2, jsonCreateJson, c9.c_2.b);
                o9.d_2.a(loggingConfig2, jsonCreateJson, c9.c_2.a);
                return C_2.a;
            case 28:
                U8.d_2 contentEncodingBuilder = (U8.d_2) obj;
                Q9.k_2.f(contentEncodingBuilder, "$this$install");
                // Registers U8.a_2.K and then U8.a_2.J, each with a null second argument.
                contentEncodingBuilder.a(U8.a_2.K, null);
                contentEncodingBuilder.a(U8.a_2.J, null);
                return C_2.a;
            default:
                // Reached for variant 29 and any other value not listed above; passes a fixed base
                // address to c9.C_2.b together with the builder's b.
                T8.f_2 defaultRequestBuilder2 = (T8.f_2) obj;
                Q9.k_2.f(defaultRequestBuilder2, "$this$defaultRequest");
                c9.C_2.b(defaultRequestBuilder2.b, "https://krcs.kugou.com");
                return C_2.a;
        }
    }
}
