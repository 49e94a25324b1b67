/*
 * Keeps one shared user record and language code so text can be looked up by message code.
 * newInstance builds the shared object on first call from UserRepository, falling back to no user
 * and "en" if that throws, and returns the cached one afterwards.
 */
package com.jalrolix.mbccs.utils;

import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;

public class LanguageRepository {
    private String language="en";
    private UserInfo mUserInfo;
    private static LanguageRepository  instance;
    public LanguageRepository() {
    }
    public LanguageRepository(UserInfo mUserInfo) {
        this.mUserInfo = mUserInfo;
    }

    public LanguageRepository(UserInfo mUserInfo, String language) {
        this.mUserInfo = mUserInfo;
        this.language = language;
    }
    public static LanguageRepository newInstance(){
        if(instance==null){
            try {
                instance=new LanguageRepository(UserRepository.getInstance().getUserInfo(),UserRepository.getInstance().getLanguageFromSharePrefs());
            } catch (Exception ex){
                instance=new LanguageRepository(null,"en");
            }

        }
        return instance;
    }
    /**
     * The user argument is used only when no shared instance exists yet; otherwise it is ignored.
     */
    public static LanguageRepository newInstance(UserInfo user){
        if(instance==null){
            try {
                instance=new LanguageRepository(user,UserRepository.getInstance().getLanguageFromSharePrefs());
            } catch (Exception ex){
                instance=new LanguageRepository(null,"en");
            }
        }
        return instance;
    }
    public String getMessageByLanguageCode(String code) {
        String val = "";
        try {
            // For code PASSWORD_RULES and language en the key is PASSWORD_RULES_en; a missing key
            // yields null, while a null user or map is logged and yields "".
            String key = code + "_" + this.language;
            val = mUserInfo.getLanguageMap().get(key);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return val;
    }
    public class LanguageKey{
        public static final String PASSWORD_INVALID="PASSWORD_INVALID";
        public static final String PASSWORD_RULES="PASSWORD_RULES";
    }




}
