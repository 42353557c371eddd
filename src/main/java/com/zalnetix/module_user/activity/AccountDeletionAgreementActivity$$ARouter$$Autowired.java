/*
 * Fills an AccountDeletionAgreementActivity's rtmProvider by asking ArouterHelper for the provider
 * registered at the chatroom RTM path, so ArouterHelper.init must have run first.
 */
package com.zalnetix.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;

import router.ArouterHelper;

/**
 * Run by ARouter injection on an AccountDeletionAgreementActivity. It sets only rtmProvider.
 */
public class AccountDeletionAgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ArouterHelper.navigation(SerializationService.class);
    // The target must be an AccountDeletionAgreementActivity; any other object makes this cast
    // throw ClassCastException.
    AccountDeletionAgreementActivity substitute = (AccountDeletionAgreementActivity)target;
    substitute.rtmProvider = (IRtmProviderListener) ArouterHelper.build("/chatroom/init_rtm_provider").navigation();
  }
}
