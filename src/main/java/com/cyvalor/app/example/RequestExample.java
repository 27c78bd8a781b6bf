package com.cyvalor.app.example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.cyvalor.app.manager.ayyzRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Calls a handful of requests against a backend on this machine, the stand-in in stubs/ for one,
 * listening on the port given as the first argument (8080 by default), and prints what each
 * callback receives.
 */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        String host = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.setProperty("request.host", host);
        System.setProperty("request.host.MODULE_AGENT", host);
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        CountDownLatch answered = new CountDownLatch(5);

        ayyzRequestManager.login("86", "13800000000", "secret", print("login", answered));
        ayyzRequestManager.getAreaList(0, print("getAreaList", answered));
        ayyzRequestManager.getAgentUserIncome(print("getAgentUserIncome", answered));
        ayyzRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        // event is null by mistake: it is left out of the request.
        ayyzRequestManager.getSmsCode("86", "13800000000", null, print("getSmsCode", answered));

        answered.await();
        voucher.delete();
    }

    static SimpleHttpCallback print(String request, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(request + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(request + ": error " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
