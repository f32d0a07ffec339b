package requests;

import app.ui.support.UiSupport;

/** UiSupport's kind 4: a holder whose text is its value's (UiSupport.toString reads value). */
public abstract class RequestConfig extends UiSupport {
    public Object value;

    protected RequestConfig(Object value) {
        super(4);
        this.value = value;
    }
}
