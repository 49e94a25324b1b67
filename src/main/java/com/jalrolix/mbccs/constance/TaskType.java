package com.jalrolix.mbccs.constance;

public @interface TaskType {
    /**
     * Same numbers 1 to 3 as the first three TmTaskType entries.
     */
    long SURVEY_REAL = 1L; //Khảo sát thuê bao mobile
    long DEPLOYMENT = 2L;//Dau hoa thue bao vats
    long CLOSE_JOB = 3L;
}
