package mic;

import com.zalnetix.lib_common.bean.room.MicEffectBean;

import java.util.ArrayList;

/**
 * Receives who is speaking, and how loud, from the voice engine's volume reports.
 */
public interface MicEffectReceiver {
    void updateMicEffects(ArrayList<MicEffectBean> speakers);
}
