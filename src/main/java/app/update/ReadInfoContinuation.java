/*
 * Carries four saved strings for ErrorMapper.readInfo. Here the value passed to s lands in result,
 * because message is a String field; then the top bit of response is set and readInfo is called
 * again with this.
 */
package app.update;

import kl.ErrorMapper;

public final class ReadInfoContinuation extends uj.c_2 {
    public String code;
    public String date;
    public String name;
    public String message;
    public Object result;
    public int response;
    public final ErrorMapper errorMapper;

    public ReadInfoContinuation(ErrorMapper errorMapper, uj.c_2 continuation) {
        super(continuation);
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.response |= Integer.MIN_VALUE;
        return this.errorMapper.readInfo(this);
    }
}
