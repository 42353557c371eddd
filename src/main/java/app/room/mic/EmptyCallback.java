/*
 * ApiCallback for requests whose response and failure are both ignored.
 */
package app.room.mic;

import com.zalnetix.lib_base.bean.BaseBean;

import api.ApiCallback;

// 空实现 无需处理结果
public final class EmptyCallback
        extends ApiCallback
{
    @Override
    public void onSuccess(Object raw)
    {
        BaseBean base = (BaseBean) raw;
    }

    @Override
    public void onFailure(int errorCode, String errorMessage)
    {
    }
}
