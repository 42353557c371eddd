/*
 * Injects HomeFragment's rtmProvider. It looks up the SerializationService into a field, then
 * builds the route path, navigates, and casts the result to IRtmProviderListener, so a non-null
 * result of another type fails the cast.
 */
package com.zalnetix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;

import router.ArouterHelper;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    
    ArouterHelper.getInstance();
    serializationService = (SerializationService) ArouterHelper.navigation(SerializationService.class);
    HomeFragment substitute = (HomeFragment)target;
    ArouterHelper.getInstance();
    substitute.rtmProvider = (IRtmProviderListener) ArouterHelper.build("/chatroom/init_rtm_provider").navigation();
  }
}
