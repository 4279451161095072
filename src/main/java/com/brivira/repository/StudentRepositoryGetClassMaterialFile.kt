/*
 * Fetches the class material file response from the API service; a null body, on success or on
 * failure, is left for the caller to handle.
 */
package com.brivira.repository

import com.brivira.service.request.ClassMaterialFileRequest
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchClassMaterialFile(
    token: String,
    request: ClassMaterialFileRequest
): Response<ClassMaterialFileResponse> = apiService.getClassMaterialFile(token, request)
