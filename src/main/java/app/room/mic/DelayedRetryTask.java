/*
 * Runnable that blocks its own thread for 500 ms, then asks the retry callback's model to rejoin
 * the callback's room.
 */
package app.room.mic;

public final class DelayedRetryTask
        implements Runnable
{
    // 内部类
    public final ChatRoomModel.RetryCallback cb;

    public DelayedRetryTask(ChatRoomModel.RetryCallback cb)
    {
        this.cb = cb;
    }

    @Override
    public void run()
    {
        // An interrupt during the wait skips the rejoin without any report.
        try
        {
            Thread.sleep(500);
            cb.model.joinChatRoom(cb.roomId, null);
        } catch (InterruptedException e)
        {
        }
    }
}
