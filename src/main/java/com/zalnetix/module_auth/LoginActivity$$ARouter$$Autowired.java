/*
 * Fills the Autowired fields of a LoginActivity handed in as a plain Object. It first fetches a
 * SerializationService from the router, then sets rtmProviderListener to the provider routed at
 * /chatroom/init_rtm_provider.
 */
package com.zalnetix.module_auth;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;

import router.ArouterHelper;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    ArouterHelper.getInstance().getClass();
    serializationService = ArouterHelper.navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a LoginActivity.
    LoginActivity substitute = (LoginActivity)target;
    ArouterHelper.getInstance().getClass();
    substitute.rtmProviderListener = (IRtmProviderListener) ArouterHelper.build("/chatroom/init_rtm_provider").navigation();
  }
}
