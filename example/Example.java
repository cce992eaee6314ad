/*
 * Example: points both modules at the API stand-in in stubs/, calls three request methods and
 * prints what each callback receives. Run it as the README says, with the stand-in's port.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valrelia.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + args[0];
        System.setProperty("MODULE_MAIN", base);
        System.setProperty("MODULE_AGENT", base);

        RequestManager.login("android", "13800000000", "secret", print("login"));
        RequestManager.getAgentFansInfo("42", print("getAgentFansInfo"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {1, 2, 3, 4, 5});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed with " + code + ": " + message);
            }
        };
    }
}
