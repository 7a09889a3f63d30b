package yuedu.rpeopjq.huahuo.activty;

import android.view.View;
import android.widget.EditText;

import yuedu.rpeopjq.huahuo.R;
import yuedu.rpeopjq.huahuo.base.BaseActivity;

/**
 * A text field and a submit button. There is no address to send feedback to, so it is only
 * acknowledged.
 */
public class FeedbackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        final EditText input = findViewById(R.id.input);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (input.getText().toString().trim().isEmpty()) {
                    showToast(view, "请输入反馈内容");
                } else {
                    showToast(view, "感谢您的反馈");
                    input.setText("");
                }
            }
        });
    }
}
