/*
 * Reads Dart's reply to a channel call and stores the outcome in a ReplyHolder, logging any error.
 */
package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.Unit;

import java.util.List;

public final class ReplyHandler implements BasicMessageChannel.Reply {
    public final ReplyHolder holder;

    /**
     * The id argument is ignored.
     */
    public ReplyHandler(int id, ReplyHolder holder) {
        this.holder = holder;
    }

    @Override // io.flutter.plugin.common.BasicMessageChannel.Reply
    public final void reply(Object reply) {
        // A null or non-list reply means the channel itself failed.
        if (!(reply instanceof List)) {
            holder.result = new PigeonError("channel-error", "Unable to establish connection on channel.", "");
        } else if (((List) reply).size() > 2) {
            List list = (List) reply;
            holder.result = new PigeonError((String) list.get(0), (String) list.get(1), list.get(2));
        } else {
            holder.result = Unit.INSTANCE;
            return;
        }
        // Only the error branches reach this line, because success returns early and logs nothing.
        Errors.report((Throwable) holder.result);
    }
}
