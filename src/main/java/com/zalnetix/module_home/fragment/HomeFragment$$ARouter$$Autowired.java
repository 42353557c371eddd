package com.zalnetix.module_home.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    
    h.a_2.b().getClass();
    serializationService = (SerializationService) h.a_2.e(SerializationService.class);
    HomeFragment substitute = (HomeFragment)target;
    h.a_2.b().getClass();
    substitute.rtmProvider = (IRtmProviderListener)h.a_2.a("/chatroom/init_rtm_provider").navigation();
  }
}
